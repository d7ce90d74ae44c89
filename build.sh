set -e
mvn -q dependency:copy-dependencies
mkdir -p target/ids/values target/test-classes
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/=0x/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/ru/ixtania/mobile/mestovkusa/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I target/dependency/android-all-*.jar -F target/app.ap_
unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
