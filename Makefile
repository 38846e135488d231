CP = build:/usr/share/java/kotlin-stdlib.jar

/usr/bin/kotlinc:
	apt-get update && apt-get install -y kotlin

build: /usr/bin/kotlinc
	kotlinc src stubs -d build

test: build
	java -cp $(CP) com.intellij.cmake.ide.workspace.CLionCMakeWorkspaceCustomizerTestKt

run: build
	@java -cp $(CP) com.jetbrains.cidr.cpp.cmake.workspace.CMakeWorkspaceKt $(ARGS)

.PHONY: build test run
