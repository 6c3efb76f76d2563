FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

build:
	mkdir -p build
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J build -F build/daltenex.ap_
	javac -d build src/main/java/com/daltenex/R.java

test: build
	sed -n '/^package /,$$p' build/com/daltenex/R.java | diff - src/main/java/com/daltenex/R.java

.PHONY: build test
