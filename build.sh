#!/bin/sh
# Pins resources to R.java's ids, packs them, runs the tests.
set -e
cd "$(dirname "$0")"
mkdir -p target/res/values
awk '
  BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $(NF - 1) }
  /=0x/ { split($NF, field, "[=;]"); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, field[1], field[2] }
  END { print "</resources>" }
' src/main/java/com/valmetec/sivap/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
mvn -B test
