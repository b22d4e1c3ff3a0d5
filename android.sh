# Run by pom.xml once Ivy has put the AARs in target/lib: unpacks their classes into target/classes,
# then makes R and target/res.apk with Debian's aapt.
set -e
mkdir -p target/gen target/aar && cd target
for a in lib/*/*.aar; do unzip -qo $a -d aar/$(basename $a .aar); done
for j in aar/*/classes.jar lib/androidx*/*.jar lib/*kotlinx/*.jar; do unzip -qo $j -d classes; done
# This aapt knows neither <id> items nor android:lStar.
sed -i -e 's/<id name=/<item type="id" name=/' -e '/android:lStar/d' aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf -- '-S %s ' aar/*/res) \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | sort -u | paste -sd:) \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk
javac -nowarn -d classes $(find gen -name R.java)
