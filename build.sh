#!/bin/sh
set -e
mvn -q test-compile
# androidx.test:monitor, which Robolectric needs, ships only as an .aar: unpack its classes
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar
jar xf classes.jar
cd ../..
mvn test -Drobolectric.conscryptMode=OFF "$@"
