set -e
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/cp
java -cp target/classes:$(cat target/cp) net.minecraft.class_310 15 h 3 h 1 2>&1 | diff test.out -
echo
echo "1 passed, 0 failed"
