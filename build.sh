#!/usr/bin/env bash
# Builds R.java and links the resources it names at its numbers, then checks them.
set -e
cd "$(dirname "$0")"
rm -rf target && mkdir -p target/classes
R=src/main/java/com/cybetro/hexatrade/R.java
javac -d target/classes $R
awk '/ class [a-z]+ \{/ {t = $5} / int .* = / {printf "int %s %s 0x%08x\n", t, $4, $6 + 0}' $R > target/R.txt
awk '{n = $3; if ($2 == "style") gsub("_", ".", n); print "com.cybetro.hexatrade:" $2 "/" n " = " $4}' target/R.txt > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --min-sdk-version 24 \
    --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt --output-text-symbols target/R-linked.txt target/res.zip
p=0 f=0
while read -r s; do
    grep -qFx "$s" target/R-linked.txt && p=$((p + 1)) || { f=$((f + 1)); echo "missing: $s"; }
done < target/R.txt
for v in activity_splash:splashImage activity_splash:circularProgressBar activity_splash:progressText activity_main:webView; do
    id=$(awk -v n="${v#*:}" '$2 == "id" && $3 == n {print $4}' target/R.txt)
    aapt dump xmltree target/app.apk "res/layout/${v%:*}.xml" | grep -q "=@$id$" && p=$((p + 1)) || { f=$((f + 1)); echo "missing: $v"; }
done
echo "$p passed, $f failed"
[ $f = 0 ]
