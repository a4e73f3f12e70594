# Runs Game with and without the enchantment.
check() {
    [ "$(java -cp target Game $1 4)" = "$2" ] || { echo "FAIL: Game $1 4"; exit 1; }
}
check 3 "45-60 max 5
7.0 damage, 1 fire, 1 added"
check 0 "90-105 max 5
4.0 damage, 0 fire, 0 added"
