# Runs the stand-in server as `make run` does (the arguments), in a new folder.
server="$*"
cd "$(mktemp -d)" || exit 1
pass=0 fail=0
check()
{
	printf "$2" | $server >out 2>log
	if eval "$3"
	then pass=$((pass + 1))
	else fail=$((fail + 1)); echo "FAIL: $1"; cat out log
	fi
}
check sun 'eve sun\nann sun lep.weather.sun\n' '[ "$(cat out)" = "[eve] §cYou may not use /sun!
storm true, thundering true
§aann made the sun reveal!
[ann] §8You just made the sun reveal!
storm false, thundering false" ]'
check rain 'ann sun op\neve rain\nbob rain lep.weather.rain\n' '[ "$(tail -n 4 out)" = "storm false, thundering false
§abob made the clouds cry!
[bob] §8You just made it rain!
storm true, thundering false" ]'
check console 'console sun\n' '[ "$(cat out)" = "storm true, thundering true" ] && grep -q "in game" log'
sed -i 's/made the sun reveal/chased the clouds/' plugins/Core/config.yml
check config 'cy sun lep.all\n' '[ $(grep -c msg.weather plugins/Core/config.yml) = 6 ] && grep -qx "§acy chased the clouds!" out'
check log '' 'grep -q "Weather v1.0 enabled" log && grep -q "Weather v1.0 disabled" log'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
