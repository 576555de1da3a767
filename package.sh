# Packages target/app.apk at the R classes' ids; unpacks androidx.test:monitor, an AAR that
# Maven leaves off the class path, into the test classes.
set -eu
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } / class [a-z]/ { t = $5 }
  / int / { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" int($7) "\"/>" } END { print "</resources>" }' \
  $(find src/main/java -name R.java) > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target
jar xf "$(ls "$1"/androidx/test/monitor/*/*.aar | tail -1)" classes.jar
cd test-classes
jar xf ../classes.jar
