# Compiles the Java sources and packages the resources at the ids that public.xml gives them.
all:
	mkdir -p target/classes
	javac -d target/classes $(shell find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.ap_ -J target --output-text-symbols target

test: all
	javac -cp target/classes -d target/test-classes src/test/java/com/welbenix/pisasportingclub/RTest.java
	java -cp target/classes:target/test-classes com.welbenix.pisasportingclub.RTest
