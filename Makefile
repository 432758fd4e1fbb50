start: build
	@java -cp target/classes net.minecraft.client.main.Main

build:
	@javac --release 17 -d target/classes $$(find src/main/java stubs -name '*.java')

test: build
	@java -cp target/classes net.minecraft.client.main.Main | diff src/test/start.txt -
	@echo "1 passed, 0 failed"

.PHONY: start build test
