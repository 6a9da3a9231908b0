test:
	javac -d build $$(find -name '*.java')
	test "$$(java -cp build SpawnBiomosaur reddit_submission_mood:retroslop reddit_submission_mood:bookshelf minecraft:overworld minecraft:the_end | xargs)" = "dino_bluenosaddle dino_rednosaddle dino_nosaddle dino_nosaddle"
