test:
	javac -d target $$(find src -name "*.java")
	cp src/test/a.png target
	java -cp target Application -file src/test/script
	java -cp target Application -text < src/test/script
	java -ea -cp target WindowTest
