set -e
mvn -q dependency:copy-dependencies
awk '/class/{t=$5} /0x/{print "com.ralnerex.science10012:" t "/" $4 "=" $6}' src/main/java/com/ralnerex/science10012/R.java | tr -d '{;' > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/resources.ap_ target/res.zip
unzip -qo target/dependency/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
