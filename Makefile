.PHONY: test build
test: build
	java -cp build net.minecraft.server.Main debug:itemstate 33 minecraft:apple 5 | grep -x '\[5 minecraft:apple\]'
	java -cp build net.minecraft.server.Main debug:itemstate 1 minecraft:egg 2 | grep -x 'Begustate.gamestate = \[minecraft:egg\]'
	! java -Dpermission=0 -cp build net.minecraft.server.Main debug:itemstate 33 minecraft:apple 5 2>/dev/null
	@echo 3 passed, 0 failed
build:
	javac -d build $$(find src/main/java stubs -name '*.java' ! -name ClientInit.java)
