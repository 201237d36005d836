# Links res and the manifest into target/resources.ap_ at R.java's ids; $1 is Maven's local repository.
set -e
awk '/class [a-z]+ \{/{t=$5} /=0x/{split($4,v,/[=;]/);n=v[1];if(t=="style")gsub("_",".",n);print "com.brilatia.Akun:"t"/"n" = "v[2]}' src/main/java/com/brilatia/Akun/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
