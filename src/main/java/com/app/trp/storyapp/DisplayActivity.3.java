package com.app.trp.storyapp;
import android.support.v7.app.AppCompatActivity;

/**
 * An activity whose shown body is only story text, kept as private static String arrays named
 * story14 to story20. Each array is one story, and its elements run in reading order. The last
 * element of every array is the literal "THE END!", so anything that walks these arrays can treat
 * the final index as that closing line and the indexes before it as the body. Because the fields
 * are static, one copy of each array is shared by every instance of this activity and lasts as
 * long as the class stays loaded. Because they are private, only code in this class can reach
 * them. An array's elements can still be overwritten at runtime, and such a write would show in
 * every instance, so these are best treated as read-only.
 */
public class DisplayActivity extends AppCompatActivity {
    /**
     * Each element is mostly one sentence, but an element does not always match a sentence. Here
     * the first element holds two sentences in a single string literal, while most later elements
     * hold one. Any per-element logic should not assume exactly one sentence per string. The array
     * closes with the shared "THE END!" element like the others.
     */
    private static String[] story14 = {
            "What i have narrated below is not a ghost or horror story.","But this is something which still remains as a mystery in my life.",
            "I was working in Chennai for an IT company .",
            "I used to work in night shifts.", "Mostly i used to return home at 2.30 AM in the morning.",
            "My Grandma (dad's mom) used to unlock the main door whenever i return.",
            "But one day she did not get up to open the door for me so i helped myself with the key which i had.",
            "I went to my room to relax for a while on my bed.",
            "I was listening to some music on my IPod while i partially shut my eyes and only the night lamp was on (which was too dim).",
            "I noticed my grandma coming to my room and sitting at the edge of my bed without talking anything to me.",
            "I was busy listening to music so i was not so interested to have a conversation with her or i did not want to ask why she didnt wake up to open the door for me.",
            "My Grandma was gently massaging my feet and sitting for a long time which was not usual.",
            "I never allow elders to touch my feet.",
            "I asked her to take her hands off and go back to sleep.", "she did not respond.", "I tried to pull my legs but she held those tight and did not allow me to move.",
            "After a minute i raised my voice thinking that she would stop doing that to me.", "I switched on the main light next to my bed but i could see no one.",
            "I went to the hall and found that my grandma was having a sound sleep.",
            "I was puzzled and went back to my room.",
            "Next day morning, i asked my grandma if she came to my room that night and sat on the edge of my bed for sometime but she said that she did not even realise that i came home that night and she added that she was having a good sleep as she took some medicines.",
            "Actually, there was one more granny who was a distant relative of mine ,who also had similar physical features of my dad's mom (Grey hair, quite short and with fair complexion) .",
            "I was always her pet.", "Unfortunately, two days after this incident took place she passed away.",
            "I came to know from her daughter (my aunt) that she was so fond of me and she used to enquire about me often when she was surviving her last few days.",
            "So, I had to realize that the lady who was with me that night could be this granny.",
            "I told this incident to my dad and even he was shocked.",
            "He said that it could happen sometimes when a person is quite attached to us.",
            "Even now i could not figure out how such things could happen.",
            "THE END!"

    };


    /**
     * Twenty-three elements, so story15.length is 23 and story15[22] is "THE END!". One element is
     * longer than most and carries several clauses of background before the narrative starts, so
     * element lengths vary widely. Nothing in the shown code caps how long a single string may be.
     */
    private static String[] story15 = {
            "This incident was told to me by my uncle, who heard it from his uncle.",
            "He says that it is a true incident which happened to his uncle back in the 60s or so, but I'd rather not try and validate its authenticity.",
            "In India, most horror folklores involve witches, who look like the average women, and are always on the lookout to cause harm to others so as to gain some personal benefits like more strength or increased lifespan or something of that sort.", "So one night, this uncle, in his twenties, was coming back from work when he spotted a lady wandering alone in the streets.",
            "She looked like she was in her mid-fifties, saree- clad, like most women in those days, with nothing unusual  or out of the ordinary about her.",
            "Back in those days, people used to be more humane in their outlook, so out of sheer concern for her safety, he asked her why she was out all alone in the streets so late at night.",
            "She told him that she had nowhere to go and had lost her everything ( he couldn't recall the exact details).",
            "Out of sympathy, he asked the lady to accompany him home and work for him as his cook since he was staying away from the family and needed someone to manage the house and his food.",
            "She agreed with gratitude.",
            "He used to get up in the mornings, eat and carry the lunch she had cooked and packed for him to his workplace, come back at night, eat the dinner she had cooked for him and go to sleep.",
            "This went on for sometime.", "But, slowly, as the days progressed, he started to observe something rather odd about the food he was consuming.",
            "He always smelled something foul in it, which made him want to throw up, but out of courtesy and good manners, he kept mum.",
            "He also started feeling very weak and more tired in those days.",
            "He told his relatives about this issue and they collectively advised him to keep a check on the woman.",
            "One day, to calm his growing curiosity, he went back home much than he usually used to.", "He quietly tried to locate the woman in the house, so that he could catch her in the act of whatever she was doing, in case she was up to something!",
            "He found her in the kitchen.",
            "But what his eyes witnessed left him frozen, with eyes and mouth wide open in surprise and horror, and anguishing in fever for the next few days.",
            "The lady was preparing the dough with her feet and she was using her faeces instead of water or milk.",
            "Also, what scared him the most was that, her feet…they were just too twisted for any normal human being to have.",
            "Just as she realised his presence, she vanished into thin air.",
            "THE END!"


    };


    /**
     * An element here can stop mid-sentence, with the next element carrying on in lowercase.
     * Another element is a short fragment ending in a full stop. Code that joins elements for
     * display must keep their order and add its own spacing, because no element carries leading or
     * trailing whitespace to separate it from its neighbour. Joining without a separator would run
     * two sentences together. As in the other arrays, the final element is "THE END!".
     */
    private static String[] story16 = {
            "I dated a ghost.", "Almost a year back, in January 2014, I was sitting alone in Cafe Coffee Day(CCD) in Raipur C.G.",
            "sipping my coffee alone around 1:00 PM.",
            "There were not many people in the cafe that time.",
            "A girl, 5' 6, lean with fair skin, walked in and sat on a table beside me.",
            "She was very beautiful.",
            "I, being a guy, kept on giving her stares repetitively.",
            "When I found her looking at me, I smiled to which she responded with a question mark on her face.",
            "After finishing my coffee, I got up to pay the bill at the counter and leave.",
            "She came around the bill counter to ask for a tissue paper.",
            "I don't know where I found the courage and said hi to her( I am very introvert and never talked to any stranger in my life).",
            "She responded with a hello.",
            "We had a small chat about the cafe and its product and ended up exchanging numbers.",
            "We started texting each other.",
            "She told me she is from Nagpur, Maharashtra and she has lost her parents couple of years back.",
            "She was staying with her maternal uncle in Devendra Nagar, which was near to my place.",
            "After a month of text exchanges, I asked her for coffee at the same CCD, to which she agreed.",
            "We had a very nice conversation there, and she hinted me that she is single.",
            "On Valentine's day we went out on a drive, where she told me that she liked me having around and that started our relationship.",
            "During next 6 months we met many times and every time she insisted me to drop her off to another lane close to her place.",
            "She didn't want anybody to spot her with me.",
            "Also she never let me take her photograph, not even once.",
            "In August 2014, I have to travel to Pune, for 20 days, for some work.",
            "We used to have regular conversation over the phone and texts.",
            "When I returned back to Raipur.", "I called her on her phone to fix up a meeting in the evening but her phone was off.",
            "I kept trying her phone the whole day but every time it was off.",
            "This continued next day and the next.", "I decided to go look for her in the area around the place where I used to drop her.",
            "Her name was Meera Kulkarni.",
            "I was going around looking for any nameplate with Kulkarni surname but couldn't found any.",
            "I asked few people about any Kulkarnis living around that area but to no avail.",
            "I had a friend named Nisha, whom I have told about her and my relationship.",
            "She always wanted to meet her but Meera never agreed to meet any of my friends.",
            "I told Nisha about this and Raipur being a small town, she asked her friends in Devendra Nagar about her.",
            "No body have any knowledge about a girl with that name.", "I could not go to police as I did not have single photograph of her.",
            "I went into a depression, I was not getting any idea on how to find her.",
            "Months passed.", "I made believe myself that she have cheated on me.",
            "I started my normal routine around November.",
            "Huge chunk of work was pending in the office because of me.",
            "In Decemeber, I had to travel to Pune again for work.",
            "It was 18th December, around 10:00 PM I was sitting in Cafe Durga, Viman Nagar, Pune.",
            "That is where I saw her again walking  down the street.",
            "I shouted her name, she didn't listen.",
            "I followed her.", "And all of a sudden she disappeared.",
            "I went blank, pissed in my pants.",
            "I cornered myself on a nearby wall, unable to digest what has happened.",
            "I was there for another 20 minutes or so.",
            "People were walking by me.",
            "Somehow, I recollected myself and came back to the place where I was staying.",
            "I called up Nisha and told  her about the incident.",
            "She did not believed me at all.",
            "She said I am just making it up.",
            "I tried telling this to few friends and cousins but nobody believed.",
            "One cousin even asked me whether I am taking drugs, which I was not.",
            "Till day I have no clue what has happened.",
            "Now I have stopped telling about her to any of my friends.",
            "I know nobody will ever believe me.",
            "THE END!"


    };

    /**
     * Several elements start with a lowercase letter or are not capitalised as sentences, so the
     * strings are stored exactly as written and no casing rule holds across elements. The blank
     * lines between some entries are only source layout. They add no elements, because only the
     * comma-separated string literals become array entries. The array still ends with "THE END!".
     */
    private static String[] story17 = {
            "I experienced this one.", "I was studying in 6th std and we were living in a flat, ground floor, owner was on first floor and had one daughter and a son.",
            "Daughter was eldest and was studying in 11th.",
            "I used to play with sister and she was close to my mother too.",
            "In TN, we have a practice of  putting kolam every morn in front of house and that sister used to do that regularly, and she was very bright and vibrant, and everyone liked her.",

            "There used to be family fights going on owner's house and we can pretty well hear them.", "Sister was arguing about something to aunty and then it was silent.",
            "Next day i woke and found mom looking kind of weird and everyone in the family were sad, there was crowd outside the house and then i was told sister had died, she committed suicide by hanging and her mom found her last night.",

            "After argument over something petty, she locked herself and didn open for long hours and her mom somehow opened the door and found her daughter dead.",
            "It was horrifying and i was stunned beyond anything.", "I couldnt think straight and at that small age since i was fond of her i felt like i lost something special.",
            "It was never the same for the owner's family and they were devastated.",
            "They were inconsolable.", "We never knew what happened and why she was so upset and her family didnt know anything.",
            "Some days passed and one night i woke up suddenly in middle of the night and heard muffled sounds of anklets and i started getting scared, Dad was travelling and only mom was there with me and even she too woke up and heard the sounds.",
            "We were scared and mom started praying.",
            "Every night it was the same.", "Anklets sounds used to come near and then seem far, it was really scary.",

            "one night i had a dream in which, tap was open in the kitchen and when i went to close the tap, she was there and called my name.",
            "I woke up and i heard running water sound from kitchen.", "Every night i was scared to go to bed and mom used to put vibhudhi (sacred ash) on my forehead.",
            "Eventually we had to leave the house and even the owners experienced something and they moved out of the house one day.",
            "One of the maids working the flat stopped coming for work and on enquiry their family reported that she was acting weird and looked like possessed woman.",
            "She was critically ill and never came to work after that incident.",
            "THE END!"



    };

    /**
     * This array has many very short elements of one to three words, set beside longer ones. Each
     * short one is still its own index, so counts or positions taken from this array measure
     * elements, not sentences or words. As everywhere in this class, the last index holds "THE
     * END!".
     */
    private static String[] story18 = {
            "I was about six years old when this happened, but my recollection of what I'm about to write is crystal clear.",
            "It doesn't have the same fuzzy, uncertain quality that childhood memories sometimes have.",
            "I know for a fact that I didn't dream it.",
            "I will never forget the thing I saw.",
            "My father and I were driving in his pickup truck at dusk.",
            "We were on a major road in Philadelphia (Ridge Avenue, for those familiar with the area).",
            "One of my dad's friends had called him for help; the guy was stranded on the side of the road with a dead battery.",
            "We were heading to the rescue with a set of jumper cables.",
            "My dad spotted his friend's car down a side street and pulled his truck over.",
            "Dense woods stretched out to the right side of the road, and the bright orange street lamps that had just flickered on cast a sickly hue over everything.",
            "My dad instructed me sternly to wait in the car -- we were in a sketchy area of town and he was playing it safe.",
            "He grabbed the jumper cables, got out of the truck, and got to work.",
            "Several minutes went by in what seemed like slow motion.",
            "I don't know how long it actually was, but it felt like an eternity.",
            "I was starting to feel nervous in the truck by myself.",
            "The sky was growing darker by the minute and I was starting to wonder what was happening out there that was taking so long.",
            "I knew my dad had told me to stay put, but I felt compelled to get out.",
            "I had to get out of the truck and see my dad, just to reassure myself that he was still there and that everything was okay.",
            "I opened the door and got out.",
            "I peered around the raised hood of the truck and looked for my dad.",
            "The friend's car and my dad's Toyota were still connected by jumper cables, and the jump had been successful -- both engines were roaring.",
            "But nobody was there.",
            "My heart began to pound.",
            "Where was my dad?",
            "Why wasn't he here?",
            "I stumbled around to the rear of the truck to see if he had gone back there for some reason.",
            "Nothing.",
            "Nobody.",
            "I was alone and growing more frightened by the second.",
            "My dad's Toyota was enormous compared to my 6-year-old body.",
            "I couldn't see over the bed of the truck.",
            "I couldn't see what was around the corner as I turned around to continue looking.",
            "I cleared the corner and was facing the woods -- and then I stopped dead in my tracks.",
            "I saw something.",
            "Something horrible.",
            "Something incomprehensible.",
            "I was standing about four feet away from what I can only describe as the thorax of an enormous insect.",
            "The orange streetlights were reflected in its awful, shiny carapace.",
            "It glistened with some kind of moisture, almost like sweat.",
            "And when I say this was an enormous insect, I mean that this thing was roughly the same size I was.",
            "It had two impossibly long, striated rear legs.",
            "It had a set of spindly, unnatural front legs that reminded me of a praying mantis.",
            "It was moving.",
            "I was frozen in place.",
            "Unable to move a muscle.",
            "I had forgotten all about my dad.",
            "There was only me and this unholy thing that was moving, slowly, laboriously into the overgrown brush that bordered the woods.",
            "Then, without warning, it stopped moving.",
            "It knew I was there.",
            "It slowly turned its triangular head, a head I hadn't seen until this point.",
            "It had two enormous black bug eyes.",
            "Once again I could see the reflection of the streetlights in those eyes.",
            "It made them look like they were burning as they watched me.",
            "I couldn't breathe.",
            "Couldn't move.",
            "Couldn't run.",
            "Knew it was futile.",
            "Then, in an instant, it turned away from me and darted into the blackness of the woods.",
            "My dad's voice broke the trance I was in.",
            "He was furious that I'd gotten out of the truck.",
            "Ordered me back in immediately.",
            "I've never moved faster.",
            "I never told him what I saw.",
            "In fact, I've never told anyone what I saw until now.",
            "But I know it was real.",
            "THE END!"


    };


    /**
     * This array has the most irregular split. One exclamation is broken into single-word
     * elements, each ending in a full stop and each written in capitals. Lines of dialogue are
     * split from the words that attribute them, so a question and the narration that follows it
     * sit at neighbouring indexes. One element begins in lowercase because it continues the
     * element before it. The original casing and punctuation of every element must stay as
     * written. Reordering, deduplicating or merging elements by rule would change the text.
     */
    private static String[] story19 = {

            "My best friend and I had a sleepover when we were preteens.",
            "It was the early 80's and we had made popcorn and sat down to watch Tales From the Darkside, an ultra-cheesy program of scary stories that still scared our young selves, in the Atari room, which is where we kept our original 2600 Atari.",
            "So yeah, way back in the day.", "That Saturday night, the episode was about a medium holding a seance and using ouija board.",
            "We'd never heard of one and were mesmerized by the idea of such a device.",
            "My mom was also watching the show, but in the den.",
            "My friend Donna and I went out of the Atari room to talk to mom about the show.",
            "I asked her if she ever heard of a ouija board and she said that, yes, she had and that she had bought a used one at a yard sale the year before.",
            "She hadn't known what it was, but it was in good shape and she thought my older siblings and I might enjoy it.",
            "According to the box, it's just a good old-fashioned family game, so why not, right?",
            "We begged her to get it out for us so she got on a step ladder to get it down from the closet.",
            "Around this time, my oldest sister arrived with her daughter, who was staying the night, while my sister worked third shift at the hospital.",
            "Beth was six or seven at the time and a brat who tagged along and ruined our fun ALL.", "THE.", "DAMN.", "TIME.",
            "Oh, sure, I love her now, but back then, I could have killed her.",
            "Apparently, I was a brat for my older siblings so it was generational payback.",
            "So once we had the ouija board in our hands, we decided to hold a seance of our own.",
            "Beth wanted to join in and although we begged mightily, mom refused and made us take her in the Atari room with us.",
            "Now, the Atari room was always kind of spooky.",
            "It was the only room in the house with access to the attic, which was a fact that always scared us.",
            "We all just knew that that room was haunted and that there was someone living in the attic, just waiting for the right moment to strike.",
            "That's what you hear about in scary books and movies, right?",
            "The room also held an ancient (to us) object, an old Victrola record player that had to be hand-cranked in order to play.",
            "Side note: The records were old and extremely fragile.",
            "Some were made of glass.",
            "They were all mono and played such weird tinny tunes from earlier times.",
            "They played at 78 rpms.",
            "The Victor Victrola Page So begrudgingly, we let Beth come into the room with us while we held our own seance.",
            "There was a blanket back in those days that had snaps so you could wrap yourself up like a mummy and snuggle up.",
            "Beth sat in one of the armchairs in her snapped up snuggly mummy blanket while Donna and I sat cross-legged on the floor with the ouija board between us.",
            "We had turned down the lights, but not completely off because we were scared of the dark, especially after watching the program, so it was quite dim in the Atari room.",
            "Donna and I held hands and closed our eyes as Beth watched us talk to the dead.",
            "We made a few half-hearted, giggly attempts to bring back Elvis, Harry Houdini and James Dean, with no response, of course.",
            "So we decided to wing it and ask if there were ANY spirits with us and not just the famous ones.",
            "The planchette moved along the board to the word YES.",
            "Donna and I each gasped, but accused the other of moving it, which we both denied.",
            "We asked if there was anyone who wanted to speak to us.",
            "Again, the planchette moved to YES.",
            "A collective Eeeep,went through the room at this answer.",
            "Who are you?", "I asked, nervously.",
            "No reply.",
            "What do you wish to say?", "Donna asked, hesitantly.",
            "Breathlessly, we watched for a response.",
            "Our fingers touching the planchette, our hearts in our throats, hoping to have made contact, but fearing the unknown.",
            "Make your presence known, I said.",
            "Suddenly, a picture fell off the wall and crashed and the Victrola started playing on its own, a slow, deep voice - much slower than the 78 rpm speed it would normally play.",
            "Donna and I did not stick around to find out who it was.",
            "We looked at it each other and bolted from the room, nearly tearing the door off the hinges.",
            "Poor Beth was stuck inside her snuggly mummy blanket and screaming for us to help her.",
            "Sorry, Beth.",
            "We left you for dead.", "It's the rule of survival.",
            "you don't have to be the fastest, you just have to be faster than the other guys.",
            "We ran into the den and told mom what happened.",
            "Beth was still screaming and crying so mom went in there to get her.",
            "Mom grounded me for scaring Beth and put the ouija board back up in the closet.",
            "Donna and I decided to steer clear from the Atari/Victrola room and went into my bedroom where we cowered under the covers certain that we would meet our deaths that night.",
            "The thing is, the crank was on the side of the Victrola against the wall so it had been in disuse for a while.",
            "There was no way that one of us could have cranked it and no one had been in the room that night except us.",
            "We don't know how it started on its own.",
            "Nothing like that ever happened in that room again, but we were always a little scared to be in there alone.",
            "We always felt that we were being watched when we were in there.",
            "A decade later, my mom gave the Victrola to my sister, who kept it in her downstairs den next to Beth's room.",
            "Beth never felt safe in the basement and is terrified of that Victrola to this day.",
            "As I'm writing this, I've looked over my shoulder at least half a dozen times.",
            "I can't believe I'm still frightened that something might be lurking behind me.",
            "What was my mom thinking buying a SECONDHAND ouija board?", "That was probably not a good idea.",
            "Who knows what it could have been used for before coming into our hands.",
            "THE END!"


    };


    /**
     * Forty elements, so story20.length is 40 and story20[39] is "THE END!". Unlike the arrays
     * above, no blank lines sit before the closing brace. That has no effect on the contents. Any
     * trailing comma or blank line inside an array initializer adds no element, so the count comes
     * only from the string literals.
     */
    private static String[] story20 = {
            "One Afternoon: I am a typical Bangalorite working in a software company.",
            "After a laborious week, I was eagerly waiting for the weekend to release the accumulated pressure.",
            "That Saturday was like any other weekend.",
            "Except that it rained heavily, I later came to know that it was the highest recorded rainfall in Bangalore in over a decade.",
            "I woke up at 12pm, skipped breakfast, so I was starving by then.",
            "Since its pouring, I've ordered lunch and got it delivered home.",
            "I've feasted on the two chicken Biriyanis.",
            "I felt very sleepy but I tried not to sleep as it wasn't good for health.",
            "So I sat on the sofa in my living room and played an episode of  FRIENDS TV show in my laptop.",
            "As I watched it with my lethargic eyes and yawning, I slowly drifted to sleep.",
            "I've slept for around half-hour, lying on my couch.",
            "I was in a deep sleep and I started dreaming or what I hope to be just a dream.",
            "Here is how the dream goes.",
            "I was at home with my friend and we were watching TV in the living room of a duplex house.",
            "It was pouring outside since morning and power went off suddenly.",
            "It was pitch dark and  I didn't have any cellphone around to turn on the flash light.",
            "My friend went upstairs in search of a candle and I was still sitting on the couch.",
            "Meanwhile I found one candle and suddenly I hear him shouting in pain as if someone attacked him.",
            "Bewildered, I rushed to the stairs with the candle in my hand and with my heart pounding at a rapid pace in fear.",
            "I reached the stairs and I saw him on the steps bleeding.",
            "I looked up and I saw a woman, with a blurred physique and a skull face.",
            "She screamed at me eerily with a loud shrill voice and her jaws stretched out.",
            "That's it I tried to wakeup thinking its just a dream.", "But I couldn't.",
            "I was sweating profusely.",
            "I opened my eyes partly but was unable to move.",
            "I can see the Laptop but I could still hear the woman's voice.",
            "That voice gave me a chill and I froze in that position for over a minute.",
            "I'm slowly gaining consciousness, and I could think a bit.",
            "There was a God's photo on the opposite wall and if I lift my head slightly I could see it.",
            "I thought of looking towards it hoping this state would end by doing it.",
            "I've tried so hard to move but I couldn't.",
            "I shed tears.",
            "That one minute was like I was trapped between two worlds.",
            "It was the most terrifying experience of my life.",
            "After some five minutes, I was wide awake and I was in disbelief of what had just happened.",
            "I've always thought that ghosts don't exist.",
            "But this experience has frightened me to death and now I have a second thoughts.",
            "I've never slept at an odd time again, definitely not when its raining.",
            "THE END!"
    };
}
