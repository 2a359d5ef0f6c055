#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars (their classes into
# target/classes, their res/ one folder each) and runs Debian's aapt: R.java for the app and for
# every library package (the libraries' classes read their own R), and target/resources.ap_ for
# Robolectric (named in src/test/resources/com/android/tools/test_config.properties).
set -e
T=target
mkdir -p $T/classes $T/generated-sources/r $T/aar
RES=(-S src/main/res)
PKGS=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  rm -rf "$T/aar/$name"; unzip -qo "$aar" -d "$T/aar/$name"
  [ -f "$T/aar/$name/classes.jar" ] && unzip -qo "$T/aar/$name/classes.jar" -d $T/classes -x 'META-INF/*' 2>/dev/null || true
  [ -n "$(ls -A "$T/aar/$name/res" 2>/dev/null)" ] && RES+=(-S "$T/aar/$name/res")
  pkg=$(grep -o 'package="[^"]*"' "$T/aar/$name/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && PKGS+=("$pkg")
done
extra=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" -A src/main/assets -F $T/resources.ap_
