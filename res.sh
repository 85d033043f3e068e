# Packs src/main/res with R.java's ids into target/app.ap_; $1 is the local Maven repository
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
unzip -p "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar > target/monitor.jar
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/0x/{n=$4;if(t=="style")gsub(/_/,".",n);sub(/;/,"",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/evneria/icedelivery/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
