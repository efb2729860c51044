JARS = net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 org.slf4j:slf4j-api:2.0.17 org.slf4j:slf4j-simple:2.0.17
START = java -cp 'out:lib/*' net.minecraft.class_3324

out:
	for a in $(JARS); do mvn -q dependency:copy -Dartifact=$$a -DoutputDirectory=lib; done
	javac -proc:none -cp 'lib/*' -d out $$(find src stubs -name '*.java')
	cp -r src/main/resources/. out

test: out
	rm -rf config
	$(START) sword apple | grep -x '\[sword, apple\]'
	test -f config/soulbound.properties
	rm -r config && touch config
	$(START) | grep -x '\[\]'
	rm config

.PHONY: out test
