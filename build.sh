#!/bin/sh
# Builds the app and runs its tests under Robolectric.
set -e
mvn -q dependency:copy-dependencies
mkdir -p target/test-classes
cd target/test-classes
unzip -p ../dependency/monitor* classes.jar | jar x
cd ../..
mvn test
