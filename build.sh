#!/bin/sh -e
mvn -q test-compile
m=~/.m2/repository v=14-robolectric-10818077
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/$v/android-all-$v.jar \
  --manifest src/main/AndroidManifest.xml -o target/res.apk target/res.zip
# Maven leaves the classes of the AAR androidx.test:monitor off the tests' class path.
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
