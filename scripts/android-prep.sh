# Build step run by Maven (generate-sources), from the project's root. Needs `jar` (JDK) and Debian's `aapt`.
# 1. unzips the AARs listed in target/aars.txt, puts their classes into target/classes and fixes their res/ for aapt v1;
# 2. mirrors src/main/java into target/generated-sources/app, less the globs in $APP_EXCLUDES (pom.xml <app.excludes>);
# 3. runs aapt over src/main/res and the AARs' res/: R classes for the app and every library package, and
#    target/android/app.ap_, the resource package that Robolectric loads (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
T=target; AAR=$T/aar; FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/generated-sources/r $T/android $AAR
{ tr ':' '\n' < $T/aars.txt; echo; } | while read -r f; do   # the echo: the file has no final newline
  [ -n "$f" ] || continue; o=$AAR/$(basename "$f" .aar)
  [ -d "$o" ] && continue
  mkdir -p "$o" && (cd "$o" && jar xf "$f")
  # aapt v1 cannot read these aapt2-era forms found in AAR res:
  find "$o" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
  find "$o" -path '*/res/*/*.xml' ! -path '*/res/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
  for j in "$o"/classes.jar "$o"/libs/*.jar; do [ -f "$j" ] && (cd $T/classes && jar xf "$OLDPWD/$j"); done
  rm -f $T/classes/META-INF/MANIFEST.MF
done

# 2. the compiled sources
SRC=src/main/java; APP=$T/generated-sources/app
rm -rf $APP; mkdir -p $APP
(cd $SRC && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##') | while read -r f; do
  for g in ${APP_EXCLUDES:-}; do
    # shellcheck disable=SC2053
    [[ $f == $g ]] && continue 2
  done
  mkdir -p "$APP/$(dirname "$f")" && ln "$SRC/$f" "$APP/$f" 2>/dev/null || cp "$SRC/$f" "$APP/$f"
done

# 3. resources: the app's res first (in aapt v1 the leftmost -S wins)
S=(-S src/main/res); PKGS=(com.melmetix.engagementsdk)
for d in "$AAR"/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && S+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] && PKGS+=("$p")
done
A=(); [ -d src/main/assets ] && A=(-A src/main/assets)
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${S[@]}" "${A[@]}" \
  -I "$FW" -J $T/generated-sources/r --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -F $T/android/app.ap_
