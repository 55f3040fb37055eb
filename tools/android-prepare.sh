#!/usr/bin/env bash
# Android build step for Maven (run by exec-maven-plugin in generate-sources).
#   $1 project base dir   $2 build dir (target)   $3 app package
#   $4 extra R packages (':'-separated, may be empty)   $5 framework-res.apk
#   $6 true|false: rewrite aapt2-era syntax in the AARs' res (default true)
# Inputs : target/aar-files/*.aar (copied by maven-dependency-plugin),
#          src/main/AndroidManifest.xml, src/main/res
# Outputs: target/aars/<aar>/{classes.jar,libs/,res/,AndroidManifest.xml}
#          target/classes/**            (classes of every AAR (and of its libs/*.jar):
#                                         Maven puts no AAR on a class path)
#          target/generated-sources/r/**/R.java (app package + extra packages + every AAR's package)
#          target/android/resources.ap_ (binary resources for Robolectric) + AndroidManifest.xml
#          target/generated-test-resources/android/com/android/tools/test_config.properties
set -euo pipefail
base=$1; out=$2; pkg=$3; extra=${4:-}; fw=${5:-/usr/share/android-framework-res/framework-res.apk}; fix=${6:-true}

for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "$tool not found: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$fw" ] || { echo "$fw not found: apt-get install android-framework-res" >&2; exit 1; }

classes=$out/classes
gen=$out/generated-sources/r
apkdir=$out/android
cfgdir=$out/generated-test-resources/android/com/android/tools
mkdir -p "$out/aars" "$classes" "$apkdir" "$cfgdir"

# 1. unpack each AAR. target/aar-files holds exactly the current AARs (it is emptied at the
#    end of each run and refilled by copy-dependencies); when that set changes, start afresh,
#    AAR classes in target/classes included.
shopt -s nullglob
if [ -d "$out/aar-files" ]; then
  state="fix=$fix $(cd "$out/aar-files" 2>/dev/null && ls *.aar | sort | tr '\n' ' ')"
  if [ "$state" != "$(cat "$out/aars/.state" 2>/dev/null)" ]; then
    rm -rf "$out/aars" "$classes"; mkdir -p "$out/aars" "$classes"
  fi
  for aar in "$out"/aar-files/*.aar; do
    d=$out/aars/$(basename "$aar" .aar)
    if [ ! -d "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"
      # (unzip exits 11 when a pattern, e.g. libs/*.jar, matches nothing)
      unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || true
      [ -f "$d/classes.jar" ] || { echo "android-prepare: $aar has no classes.jar (not an AAR?)" >&2; exit 1; }
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        unzip -q -o "$j" -d "$classes"
      done
      if [ "$fix" = true ]; then
        # aapt (v1) cannot read some aapt2-era value syntax in newer AARs: rewrite it
        #  <id name="x"/>  ->  <item type="id" name="x"/>
        #  <attr name="android:alpha" format="float"/> inside a styleable -> no format
        for v in "$d"/res/values*/*.xml; do
          sed -i -E \
            -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
            -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
            "$v"
        done
        # aapt (v1) rejects forward references to ids (aapt2 accepts them): make every @id a @+id
        for v in "$d"/res/layout*/*.xml; do sed -i 's#"@id/#"@+id/#g' "$v"; done
      fi
    fi
  done
  rm -f "$classes/META-INF/MANIFEST.MF"
  echo "$state" > "$out/aars/.state"
  rm -rf "$out/aar-files"
fi

# 2. aapt: -S order = priority, the app's res first, then the libraries'
resargs=()
[ -d "$base/src/main/res" ] && resargs+=(-S "$base/src/main/res")
[ -d "$base/stubs/res" ] && resargs+=(-S "$base/stubs/res")
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
pkgs=()
[ -n "$extra" ] && IFS=: read -r -a pkgs <<<"$extra"
for d in "$out"/aars/*/; do
  [ -d "${d}res" ] && resargs+=(-S "${d}res")
  # an AAR with an empty R.txt has no resources, so its code uses no R class: skip it
  if [ -f "${d}AndroidManifest.xml" ] && ! { [ -f "${d}R.txt" ] && [ ! -s "${d}R.txt" ]; }; then
    p=$(grep -o 'package="[^"]*"' "${d}AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extrapkgs=$(printf '%s\n' "${pkgs[@]}" | grep -vx "$pkg" | sort -u | paste -sd: -)

tmpgen=$apkdir/r-new
rm -rf "$tmpgen"; mkdir -p "$tmpgen" "$gen"
cp "$base/src/main/AndroidManifest.xml" "$apkdir/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$apkdir/AndroidManifest.xml" \
  -I "$fw" \
  "${assets[@]}" \
  "${resargs[@]}" \
  -J "$tmpgen" \
  ${extrapkgs:+--extra-packages "$extrapkgs"} \
  -F "$apkdir/resources.ap_"

# keep unchanged R.java files untouched, so that the compiler can skip an unchanged module
(cd "$tmpgen" && find . -name R.java) | while read -r f; do
  cmp -s "$tmpgen/$f" "$gen/$f" || { mkdir -p "$(dirname "$gen/$f")"; cp "$tmpgen/$f" "$gen/$f"; }
done
(cd "$gen" && find . -name R.java) | while read -r f; do [ -f "$tmpgen/$f" ] || rm -f "$gen/$f"; done

# 3. tell Robolectric where the binary resources and the manifest are
cat > "$cfgdir/test_config.properties" <<PROPS
android_resource_apk=$apkdir/resources.ap_
android_merged_manifest=$apkdir/AndroidManifest.xml
android_custom_package=$pkg
android_merged_assets=$base/src/main/assets
PROPS
echo "android-prepare: $(ls "$out"/aars | wc -l) AARs, $(find "$gen" -name R.java | wc -l) R.java, $apkdir/resources.ap_"
