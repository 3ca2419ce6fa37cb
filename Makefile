MAIN = de.hybris.instore.solrfacetsearch.provider.impl.InStoreExample

build:
	rm -rf out && javac -d out $(shell find src stubs -name '*.java')

run: build
	java -cp out $(MAIN) $(ARGS)

test: build
	java -cp out $(MAIN) 1 0 '' | diff src/test/expected.txt -

.PHONY: build run test
