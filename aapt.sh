#!/usr/bin/env bash
# Maven runs this in generate-sources, after copying the AARs: it puts their classes on the class
# paths, makes R (with R.id_2, ButterKnife's copy of R.id) and target/resources.ap_ with Debian's aapt.
set -e
cd "$(dirname "$0")"
T=target
unpack() { # $1: folder of AARs, $2: classes folder
  mkdir -p $2
  for aar in $T/$1/*.aar; do
    d=$T/aar/$(basename $aar .aar)
    rm -rf $d && mkdir -p $d && unzip -qo $aar -d $d
    for jar in $d/classes.jar $d/libs/*.jar; do
      [ ! -f $jar ] || unzip -qo $jar -x 'META-INF/*' '*/R.class' '*/R$*.class' -d $2 2>/dev/null
    done
  done
}
unpack test-aars $T/test-classes
rm -rf $T/aar
unpack aars $T/classes
res=(-S src/main/res)
packages=()
for d in $T/aar/*; do
  [ ! -d $d/res ] || [[ $d == */support-compat-* ]] || res+=(-S $d/res)
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done
gen=$T/generated-sources/r
rm -rf $gen && mkdir -p $gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages $(IFS=:; echo "${packages[*]}") -J $gen -F $T/resources.ap_
find $gen -name Manifest.java -delete
perl -0pi -e 's/(    public static final class )id( \{.*?\n    \})/$&\n$1id_2$2/s' $gen/cn/selrivia/equip/R.java
