JUNIT = /usr/share/java/junit4.jar

test: $(JUNIT)
	javac -d out -cp $(JUNIT) $$(find src stubs -name '*.java')
	java -cp out:$(JUNIT) org.junit.runner.JUnitCore com.cytevia.chisel.network.client.AutoChiselFXPacketTest

$(JUNIT):
	apt-get update && apt-get install -y junit4
