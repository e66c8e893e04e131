#!/bin/bash
# What the Android Gradle plugin would do before javac: unpacks the AARs' classes, packages the
# resources and assets with Debian's aapt into target/resources.ap_ (the apk Robolectric loads) and
# writes the libraries' R classes. Run by Maven (antrun) from the project folder.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r

unpack() { # aar, folder for its classes, unzip mode
    local d=$T/aar/$(basename "$1" .aar)
    unzip -q -o "$1" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q "$3" "$jar" -d "$2"
    done
    return 0
}

res=() packages=()
for aar in $T/aars/*.aar; do
    case $(basename "$aar") in
        com.android.support.*|android.arch.*)
            continue ;; # the support and arch 28 libraries: classes unpacked last, no resources merged
    esac
    unpack "$aar" $T/classes -o
    d=$T/aar/$(basename "$aar" .aar)
    if [ -d "$d/res" ]; then
        # aapt v1 can't read two aapt2-era forms of values files
        find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
            -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
        res+=(-S "$d/res")
    fi
    [ -s "$d/R.txt" ] && packages+=("$d")
done
for aar in $T/aars/*.aar; do
    [ -d $T/aar/$(basename "$aar" .aar) ] && continue
    unpack "$aar" $T/classes -n
    packages+=($T/aar/$(basename "$aar" .aar))
done
for aar in $T/test-aars/*.aar; do
    unpack "$aar" $T/test-classes -o
done

aapt package -f -m -M src/main/AndroidManifest.xml -I $FRAMEWORK -S src/main/res "${res[@]}" \
    -A src/main/assets --auto-add-overlay --no-version-vectors --non-constant-id \
    --min-sdk-version 21 --target-sdk-version 34 \
    --output-text-symbols $T -J $T/aar -F $T/resources.ap_

# Each library's R class holds the symbols of its own R.txt, with the values of the whole table.
for d in "${packages[@]}"; do
    [ -s "$d/R.txt" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    dir=$(echo "$pkg" | tr . /)
    [ -e "src/main/java/$dir/R.java" ] && continue
    mkdir -p $T/generated-sources/r/$dir
    awk -v pkg="$pkg" '
        NR == FNR { key = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); value[key] = v; kind[key] = $1; next }
        { key = $2 " " $3; if (!(key in value) || seen[key]++) next; types[$2]; lines[$2] = lines[$2] "    public static " kind[key] " " $3 " = " value[key] ";\n" }
        END {
            print "package " pkg ";\n\npublic final class R {"
            for (t in types) print "  public static final class " t " {\n" lines[t] "  }"
            print "}"
        }' $T/R.txt "$d/R.txt" > $T/generated-sources/r/$dir/R.java
done
