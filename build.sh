set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/r/values
awk 'BEGIN{print "<resources>"}/class [a-z]+ /{t=$5}/ = /{if(t=="style")gsub(/_/,".",$4);print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/com/telledor/shopkaro/R.java >target/r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/r -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.apk
cd target/test-classes
jar xf $m/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -q test
