FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

build:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/dradetra/R.java
	aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/resources.ap_

check: build
	tail -n +8 target/com/dradetra/R.java | diff - src/main/java/com/dradetra/R.java
