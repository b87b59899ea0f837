server = java -Dfile.encoding=UTF-8 -cp $(CURDIR)/target/classes org.bukkit.Bukkit Core=enji.lep.Main Weather=enji.lep.weather.Weather

target/Weather.jar: $(shell find src/main stubs -type f)
	mkdir -p target/classes
	javac -encoding UTF-8 -d target/classes $(filter %.java,$^)
	jar cf $@ -C target/classes enji -C src/main/resources plugin.yml

run: target/Weather.jar
	$(server)

test: target/Weather.jar
	sh src/test/weather.sh $(server)

.PHONY: run test
