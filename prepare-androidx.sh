#!/usr/bin/env bash
# Turns the AARs/jars listed in androidx-deps.txt into plain jars in a project-local
# Maven file repo (build-androidx/repo), plus aggregating POMs local.androidx:androidx-bundle:1.0
# (+ androidx-test-bundle), and generates R classes (local.androidx:r-classes) and a resource APK
# (build-androidx/resources.ap_) with aapt for Robolectric. Outside target/ so `mvn clean` keeps it.
# Re-run after changing androidx-deps.txt, src/main/res or src/main/AndroidManifest.xml.
set -euo pipefail
cd "$(dirname "$0")"
# needs: apt-get update && apt-get install -y aapt android-framework-res   (plus unzip, python3, javac, jar)
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
LIST=${1:-androidx-deps.txt}
W=build-androidx/work; REPO=build-androidx/repo
# Maven copies file-repo artifacts into ~/.m2 and never re-reads a release version: drop the stale copies
rm -rf "${M2_REPO:-$HOME/.m2/repository}/local/androidx"
rm -rf "$W" "$REPO"; mkdir -p "$W/dl" "$REPO"
python3 genpom.py "$LIST" > "$W/fetch-pom.xml"
mvn -B -q -f "$W/fetch-pom.xml" org.apache.maven.plugins:maven-dependency-plugin:3.6.1:copy-dependencies -DoutputDirectory=dl -Dmdep.prependGroupId=true
put() { # group artifact version file
  local g=$1 a=$2 v=$3 f=$4 d="$REPO/${1//.//}/$2/$3"
  mkdir -p "$d"; cp "$f" "$d/$a-$v.jar"
  printf '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version></project>\n' "$g" "$a" "$v" > "$d/$a-$v.pom"
}
bundle_deps=""; test_deps=""
EXCL='<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
add_dep() { # group artifact version [test]
  local d="<dependency><groupId>$1</groupId><artifactId>$2</artifactId><version>$3</version>$EXCL</dependency>"$'\n'
  if [[ ${4:-} == test ]]; then test_deps+="$d"; else bundle_deps+="$d"; fi; }
RES_ARGS=(); PKGS=()
while IFS=: read -r g a v t scope; do
  [[ -z "$g" || "$g" == \#* ]] && continue
  f="$W/dl/$g.$a-$v.$t"
  if [[ $t == aar ]]; then
    x="$W/aar/$g.$a"; mkdir -p "$x"; unzip -qo "$f" -d "$x"
    put "local.$g" "$a" "$v" "$x/classes.jar"; add_dep "local.$g" "$a" "$v" "${scope:-}"
    # a library's libs/*.jar (rare) would need the same treatment
    if [[ -d "$x/res" ]]; then
      # aapt v1 (Debian) does not know aapt2's short <id name=".."/> form
      cp -r "$x/res" "$x/res1"
      find "$x/res1" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      # android:lStar (API 31) is not in Debian's API-29 framework-res.apk: declare a local attr
      # "android_lStar" instead, which yields the same R.styleable field name.
      find "$x/res1" -name '*.xml' -path '*values*' -exec sed -i -E 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' {} +
      RES_ARGS+=(-S "$x/res1")
    fi
    if [[ -s "$x/R.txt" ]]; then
      PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
    fi
  else
    add_dep "$g" "$a" "$v" "${scope:-}"   # plain jars come straight from the registry
  fi
done < "$LIST"
# R classes for every library package that has resources, + one resource apk
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p "$W/gen" "$W/rclasses"
IFS=:; EXTRA="${PKGS[*]}"; unset IFS
aapt package -f -m --custom-package cc.integrat.lab.app -J "$W/gen" -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
  --auto-add-overlay --extra-packages "$EXTRA" -I "$FRAMEWORK_RES" -F "$W/resources.ap_"
javac -nowarn -d "$W/rclasses" $(find "$W/gen" -name R.java)
jar cf "$W/r-classes.jar" -C "$W/rclasses" .
put local.androidx r-classes 1.0 "$W/r-classes.jar"; add_dep local.androidx r-classes 1.0
d="$REPO/local/androidx/androidx-bundle/1.0"; mkdir -p "$d"
printf '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>local.androidx</groupId><artifactId>androidx-bundle</artifactId><version>1.0</version><packaging>pom</packaging><dependencies>\n%s</dependencies></project>\n' "$bundle_deps" > "$d/androidx-bundle-1.0.pom"
d="$REPO/local/androidx/androidx-test-bundle/1.0"; mkdir -p "$d"
printf '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>local.androidx</groupId><artifactId>androidx-test-bundle</artifactId><version>1.0</version><packaging>pom</packaging><dependencies>\n%s</dependencies></project>\n' "$test_deps" > "$d/androidx-test-bundle-1.0.pom"
# src/test/resources/com/android/tools/test_config.properties points Robolectric at this file
cp "$W/resources.ap_" build-androidx/resources.ap_
echo "prepared: $(ls "$W/aar" | wc -l) aars, packages: $EXTRA"
