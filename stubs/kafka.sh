#!/usr/bin/env bash
# Runs a real Apache Kafka broker (org.apache.kafka:kafka_2.13:3.3.2 from Maven Central) for the task assigning service.
#   stubs/kafka.sh start            starts the broker in KRaft mode on localhost:9092 (data in $KAFKA_DATA, default /tmp/task-assigning-kafka)
#   stubs/kafka.sh produce [FILE]   sends each line of FILE (or standard input) to kogito-usertaskinstances-events
#   stubs/kafka.sh consume          prints the records on kogito-usertaskinstances-events from the beginning
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
lib="$here/kafka/target/lib"
if [ ! -d "$lib" ]; then
    mvn -B -q -f "$here/kafka/pom.xml" dependency:copy-dependencies -DoutputDirectory="$lib"
fi
run() {
    java -cp "$lib/*" -Dlog4j.configuration="file:$here/kafka/log4j.properties" "$@"
}
topic=kogito-usertaskinstances-events
case "${1:-start}" in
    start)
        data="${KAFKA_DATA:-/tmp/task-assigning-kafka}"
        sed "s#@DATA@#$data#" "$here/kafka/server.properties" > "$here/kafka/target/server.properties"
        if [ ! -f "$data/meta.properties" ]; then
            run kafka.tools.StorageTool format -t "$(run kafka.tools.StorageTool random-uuid)" -c "$here/kafka/target/server.properties"
        fi
        exec java -cp "$lib/*" -Dlog4j.configuration="file:$here/kafka/log4j.properties" kafka.Kafka "$here/kafka/target/server.properties"
        ;;
    produce)
        run kafka.tools.ConsoleProducer --bootstrap-server localhost:9092 --topic "$topic" < "${2:-/dev/stdin}"
        ;;
    consume)
        run kafka.tools.ConsoleConsumer --bootstrap-server localhost:9092 --topic "$topic" --from-beginning --timeout-ms 5000 || true
        ;;
    *)
        echo "usage: $0 start | produce [FILE] | consume" >&2
        exit 2
        ;;
esac
