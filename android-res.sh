#!/bin/sh
# Puts the AARs' classes on the class path (target/classes) and makes R for the app and every AAR with
# aapt, from the app's src/main/res and the AARs' res/ folders.
set -e
t=target; a=$t/aar; x=$a/x
rm -rf $x $t/generated-sources/r; mkdir -p $x $t/generated-sources/r $t/classes
P=""; S=""
for f in $a/*.aar; do
  d=$x/$(basename "$f" .aar); mkdir -p "$d"
  unzip -oq "$f" classes.jar AndroidManifest.xml 'res/*' -d "$d" 2>/dev/null || true
  [ -f "$d/classes.jar" ] && unzip -oq "$d/classes.jar" -d $t/classes -x 'META-INF/*'
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  if [ -d "$d/res" ]; then
    # aapt 1 knows neither the <id/> shorthand nor android:lStar (API 31).
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g; /<attr name="android:lStar" *\/>/d' {} +
    S="$S -S $d/res"
  fi
done
aapt package -f -m -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res $S --auto-add-overlay --extra-packages "${P#:}" -J $t/generated-sources/r -F $t/resources.ap_
mkdir -p $t/test-classes/com/android/tools
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.wellerix.databackup.premium\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
