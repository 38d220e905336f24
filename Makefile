J = src/main/java/uni/UNIA805C02
ids = s/.* \(\w\+\) *=\(0x\w*\);/\1=\2/p

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
	javac -d target/classes $(J)/*.java

# R.java's name=id pairs must be those that aapt gives the resources
test: all
	sed -n '$(ids)' $(J)/R.java | sort > target/want
	test -s target/want
	sed -n '$(ids)' target/R.java | sort | diff target/want - || { echo '0 passed, 1 failed'; exit 1; }
	@echo '1 passed, 0 failed'
