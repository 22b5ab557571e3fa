#!/usr/bin/env bash
# Unpacks the .aar libraries' classes; aapt packages their resources with the app's.
set -e
cd target
rm -rf r dependency/*/ && mkdir -p r classes
S= P=
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay --non-constant-id --extra-packages ${P#:} \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_
rm r/com/mivanix/psyunnconnect/R.java
