#!/bin/sh
# Packs target/app.apk, each resource at R.java's id.
set -e
ids=src/main/java/com/dornenex/R.java
javac -d target/classes $ids
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } /class [a-z]/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>" }
  END { print "</resources>" }' $ids > target/res/values/public.xml
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I target/android-all-*.jar -F target/app.apk
