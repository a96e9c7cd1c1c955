# Builds src and stubs, then starts the example that plays Forge on the client.
start:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target ForgeClient

# The job's test: the mod's domain must reach the OBJ loader.
test:
	$(MAKE) -s start | grep -x '\[mysticspyone\]'
