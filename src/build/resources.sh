#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt into target/resources.ap_: src/main/res, the files
# that the app bundles from npm packages, fetched here, and values/public.xml, made from R.java so
# that every resource keeps its id there. $1 is the android-all jar to link against.
set -euo pipefail
r=src/main/java/com/lantedor/mobile/R.java
gen=target/generated-res
npm=target/npm
rm -rf "$gen" "$npm"
mkdir -p "$gen/drawable" "$gen/raw" "$gen/values" "$npm"

# One public id a field of R; a style's underscores stand for the dots of its name.
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }
  END { print "</resources>" }' "$r" >"$gen/values/public.xml"

for package in expo-router@5.1.11 @react-navigation/elements@2.9.47 @expo/vector-icons@14.1.0 \
  @expo-google-fonts/poppins@0.4.1; do
  name=${package%@*}
  tgz=$(cd "$npm" && npm pack --silent "$package")
  mkdir -p "$npm/node_modules/$name"
  tar -xzf "$npm/$tgz" -C "$npm/node_modules/$name" --strip-components=1
done

# React Native names a bundled file by its path, as R.java holds it; the other files stay out.
(cd "$npm" && find node_modules -name '*.png' -o -name '*.ttf') | while read -r file; do
  id=__$(printf '%s' "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  grep -q " $id = " "$r" || continue
  case $file in *.png) type=drawable ;; *) type=raw ;; esac
  cp "$npm/$file" "$gen/$type/$id.${file##*.}"
done

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay \
  -I "$1" -F target/resources.ap_
