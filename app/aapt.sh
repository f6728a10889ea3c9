#!/bin/sh
# Makes R for ru.kokart.app and for the androidx aars that carry resources, with Debian's aapt, into one .ap_.
set -e
cd "$(dirname "$0")"
out=target; aars=../androidx-libs/target/aar/x
mkdir -p $out/generated-sources/r $out/aar-res
overlays=""; packages=""
for d in $aars/*; do
  [ -s "$d/R.txt" ] && [ -d "$d/res" ] || continue
  n=$(basename "$d"); rm -rf $out/aar-res/$n; cp -r "$d/res" $out/aar-res/$n
  find $out/aar-res/$n -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' -e '/<attr name="android:lStar"\/>/d' {} +
  overlays="$overlays -S $out/aar-res/$n"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
extra=""; [ -n "$packages" ] && extra="--extra-packages ${packages#:}"
aapt package -f -m --auto-add-overlay -J $out/generated-sources/r -M ../src/main/AndroidManifest.xml -S ../src/main/res $overlays \
  -I /usr/share/android-framework-res/framework-res.apk $extra -F $out/app-resources.ap_
