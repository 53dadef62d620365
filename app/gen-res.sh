#!/usr/bin/env bash
# Compiles the app's res/ plus the res/ of every AAR with Debian's aapt2 into a resource APK for Robolectric,
# R.java for the app package and thin R classes for every AAR package, and test_config.properties.
# Usage: gen-res.sh <dir-with-.aar-files> <app-res-dir> <AndroidManifest.xml> <out-dir> <framework: .apk/.jar/.arsc>
set -euo pipefail
AARS="$1"; RES="$2"; MANIFEST="$3"; OUT="$4"; FRAMEWORK="$5"
W="$OUT/work"; RJAVA="$OUT/r-java"; CFG="$OUT/test-config/com/android/tools"
rm -rf "$W" "$RJAVA" "$CFG"; mkdir -p "$W/libs" "$W/flat" "$RJAVA" "$CFG"
manifest_pkg() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
APP_PKG="$(manifest_pkg "$MANIFEST")"
PKGS=(); LIBRES=()
for aar in "$AARS"/*.aar; do
  n="$(basename "$aar" .aar)"; d="$W/libs/$n"; mkdir -p "$d"
  unzip -qq -o "$aar" 'res/*' AndroidManifest.xml R.txt -d "$d" 2>/dev/null || true
  pkg="$(manifest_pkg "$d/AndroidManifest.xml")"
  # a library needs an R class only if it declares resources (non-empty R.txt)
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ]; then PKGS+=("$pkg"); fi
  if [ -d "$d/res" ]; then LIBRES+=("$d/res"); fi
done
python3 "$(dirname "$0")/fix-res.py" "${LIBRES[@]}"      # inline <macro> (unknown to Debian's aapt2)

# -I may be a bare resources.arsc (unpacked from org.robolectric:android-all:14-...): wrap it in a zip
if [[ "$FRAMEWORK" == *.arsc ]]; then
  (cd "$(dirname "$FRAMEWORK")" && rm -f framework.apk && zip -q -0 framework.apk "$(basename "$FRAMEWORK")")
  FRAMEWORK="$(dirname "$FRAMEWORK")/framework.apk"
fi

# libraries first (first one is the base, the rest overlays), the app last so that it overrides them
LINKARGS=(); first=1
for r in "${LIBRES[@]}"; do
  z="$W/flat/$(basename "$(dirname "$r")").zip"
  aapt2 compile --dir "$r" -o "$z"
  if [ $first = 1 ]; then LINKARGS+=("$z"); first=0; else LINKARGS+=(-R "$z"); fi
done
aapt2 compile --dir "$RES" -o "$W/flat/app.zip"
LINKARGS+=(-R "$W/flat/app.zip")
APK="$OUT/resources.ap_"
aapt2 link -I "$FRAMEWORK" --manifest "$MANIFEST" --auto-add-overlay --stable-ids "$(dirname "$0")/stable-ids.txt" \
  --min-sdk-version 24 --target-sdk-version 34 --java "$RJAVA" -o "$APK" "${LINKARGS[@]}"

# Library R classes as thin subclasses of the app's R inner classes: getstatic resolves inherited static
# fields, so AAR bytecode (androidx.core.R$attr.lStar ...) works, and the ids exist once, not once per
# package as with --extra-packages.
APP_R="$RJAVA/${APP_PKG//.//}/R.java"
sed -i 's/^  public static final class /  public static class /' "$APP_R"
INNER="$(sed -n 's/^  public static class \([a-z_]*\) {/\1/p' "$APP_R")"
for pkg in "${PKGS[@]}"; do
  [ "$pkg" = "$APP_PKG" ] && continue
  f="$RJAVA/${pkg//.//}/R.java"; mkdir -p "$(dirname "$f")"
  { echo "package $pkg;"; echo "public final class R {"
    for c in $INNER; do echo "  public static final class $c extends $APP_PKG.R.$c {}"; done
    echo "}"; } > "$f"
done

cp "$MANIFEST" "$OUT/AndroidManifest.xml"
cat > "$CFG/test_config.properties" <<PROPS
android_resource_apk=$APK
android_merged_manifest=$OUT/AndroidManifest.xml
android_custom_package=$APP_PKG
PROPS
echo "gen-res: ${#LIBRES[@]} library res dirs, R classes for ${#PKGS[@]} library packages + $APP_PKG"
