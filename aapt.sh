set -e
r=~/.m2/repository
mkdir -p target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $r/org/robolectric/android-all/14*/*.jar -F target/resources.ap_
cd target/test-classes
unzip -p $r/androidx/test/monitor/1.8.0/*.aar classes.jar >../m.jar
unzip -qo ../m.jar
