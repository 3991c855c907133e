#!/bin/sh
# The build is a check: aapt refuses an id of R.java that names no resource.
./build.sh && echo || { echo "0 passed, 1 failed"; exit 1; }
for dump in badging xmltree; do aapt dump $dump target/app.apk AndroidManifest.xml; done > target/dump
fail=0
check() {
  for want in $2; do grep -q "$want" target/dump || { echo "FAIL $1: $want"; fail=$((fail + 1)); return; }; done
}
check start "label='Dornenex'.icon='res/mipmap/ic_launcher.png' theme.*=@0x7f110224 roundIcon.*=@0x7f0e0001"
check backup "fullBackupContent.*=@0x7f130000 dataExtractionRules.*=@0x7f130001"
echo "$((3 - fail)) passed, $fail failed"
[ $fail = 0 ]
