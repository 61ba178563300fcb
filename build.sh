set -e
mvn -B -q test-compile
m=$HOME/.m2/repository
awk '/ class /{t=$5} / int /{sub(";", "", $6); print "com.garsalix.notificationsapp:" t "/" $4 " = " $6}' \
  src/main/java/com/garsalix/notificationsapp/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_
cd target
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn -B test
