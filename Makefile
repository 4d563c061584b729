# test: packs src/main/res with aapt at the ids R.java holds and runs the tests under Robolectric.
M=$(HOME)/.m2/repository
test:
	mvn -q test-compile
	mkdir -p target/res/values
	awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$$6} / int /{print "<public type=\""t"\" name=\""$$5"\" id=\""$$7"\"/>"} END{print "</resources>"}' src/main/java/com/peltalor/abandonada/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $(M)/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
	cd target/test-classes && unzip -p $(M)/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
	mvn test
