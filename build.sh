#!/bin/sh
# Builds the jar of BuildConfig and R, then packages the resources at the ids that R gives them.
set -e
mvn -B -q package
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } / class / { type = $5 } / int / { sub(";", "", $6); print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' src/main/java/ca/alrorio/signage/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/signage.ap_
