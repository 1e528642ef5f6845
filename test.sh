# Builds the mod with stubs/ and checks what it prints.
set -e
javac -d target $(find src/main/java stubs -name '*.java')
game="java -cp target net.minecraft.Game"
{
    $game server minecraft:gameplay/fishing/junk minecraft:entities/ender_dragon minecraft:entities/pig
    $game client
} | diff test.out -
echo "1 passed, 0 failed"
