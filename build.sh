set -e
aapt package -f -m -J src/main/java -F res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
mvn -q dependency:resolve
unzip -o ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar -d target
mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false -Dmaven.test.additionalClasspath=target/classes.jar
