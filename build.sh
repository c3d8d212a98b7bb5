set -e
mkdir -p target
aapt package -f -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -d target/classes target/R.java
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target/classes
for a in ../dependency/*.aar; do unzip -p $a classes.jar | jar x; done
cd ../..
mvn test
