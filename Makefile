build:
	javac -d target -sourcepath stubs $$(find src -name '*.java' ! -name XGlassBlock.java)

test: build
	java -ea -cp target net.zallelia.xtonesreworked.XtonesReworkedTest

run: build
	java -cp target example/Example.java
