package com.app.trp.storyapp;
import android.support.v7.app.AppCompatActivity;

/**
 * Each story is held as a private static String array, one array per story, numbered from 35 here.
 * An element is one sentence or a short run of sentences, and array order is reading order. The
 * fields are static, so one copy belongs to the class and is shared by every instance of the
 * activity. They are not final, so a reference can be reassigned or an element overwritten, and
 * that change is seen by every instance. Every array shown ends with the element "THE END!", so
 * the last index is always that marker and the story text stops one index before it. The text uses
 * curly quotes, curly apostrophes, en dashes and other non-ASCII characters as literals, so the
 * source must be compiled with the encoding it was saved in, or those characters come out garbled.
 */
public class DisplayActivity extends AppCompatActivity {

    /**
     * Elements are split where a period falls, not always where a sentence ends. "It was around 9
     * p.m." and "in the winter last year." are two elements of one sentence, so an element is not
     * guaranteed to be a complete sentence. Other elements hold several sentences, or run through
     * a closing quote into the next sentence. Source line breaks do not match element boundaries,
     * since many elements share one source line. To move a sentence, move the whole quoted literal
     * and its comma.
     */
    private static String[] story35 = {
            "I am a filmmaker by profession.",
            "For this one project, a horror short film, I along with my fellow team members, Rahul, Amit and Shamim were at this location in Devali (Nashik, Maharashtra).",
            "There are many bungalows in the vicinity which belong to British era.", "This location was however provided to us by our producer which I liked, loved in fact.", "It was closest to what I had in mind for my film.", "Outside, it had a lot of open area covered in bushes.", "It was just alongside the main road.", "From the gate, we would walk 150 meters through the bushes to reach the house.", "The bungalow had an eerie vibe.", "The whole house was empty.", "All we could hear was the crickets chirping.", "It was around 9 p.m.", "in the winter last year.", "All of us had gathered around to get the remaining work (storyboard and art designs) done while being in the essence of the location.", "I was mostly supervising.", "Amit was doing the storyboards.", "Shamim was sketching the design accordingly.", "Rahul was sitting by the wall, busy on his phone.",
            "Rahul and I don't believe in any supernatural power.", "In fact, he was watching some ghost videos on YouTube.", "We were all sitting in the big hall with the main door open.", "We could easily see the road through the door.", "There was no electricity.", "All the production equipments were provided to us in advance as we were about to shoot in next three days.", "We had batteries and production lights (Halogen).", "We were using one of the lights.", "We were waiting for Anuraag, a teenager friend of Shamim who wanted to assist us in the project.", "He was supposed to be there a half an hour ago.", "So, we were chilling and working.", "The mood was light and creative.", "We also had a bottle of old Monk rum.", "Few packets of cigarettes.", "So a light boozing was along the way.", "Not me though.", "I didn't feel like.", "So around 9.15, Anuraag arrived on his scooty and rushed inside, creeped out.", "He shook hands with all of us, kind of in awe.", "We offered him a Frooti.", "Later he sat with Amit and helped him with the sketching.", "He curiously said to me, “Can I also read the script?” I smiled and handed over a copy of the script to him.",
            "“Why not!” For the next 15 minutes, he went through it thoroughly and looked up smiling.", "He joined Amit again.", "Few minutes later, he reluctantly asked, “Why did you choose this place to shoot?", "Couldn't you find any other place?” Me, “Why, what's wrong with this place?", "Are you scared?” He looked so, from the beginning.", "He told us that he has told his parents that he was going to one of his friends.", "They wouldn't have allowed him to come over this place.", "We asked the reason.", "He pointed towards the side of main gate and told us that 3 kids died there because of some accidental fire, during the Britishers’ rule.", "This house belonged to some high-ranked british officer.", "The kids were his children.", "Many people hear their voices every now and then.", "They hear the kids cry in pain.", "Many passers by have claimed to have seen a girl child about 8–10 years old, standing on the gate crying for help.",
            "Yes she is white.", "Dressed in green frock.", "This shook the hell out of Shamim and Amit.", "I and Rahul were still skeptical.", "But Amit panicked the most.", "He demanded that we leave now and look for another location.", "Shamim joined him.", "Anuraag looked at the activities silently.", "All of us were from Mumbai.", "We had to look for a hotel if we left.", "So with immense persuasion, we got them convinced to stay for the night.", "We decided to keep working and now with the music on.", "If anything had to happen it should have happened by now.", "I and Rahul reassured them that nothing is going to happen and we will leave in the morning, unharmed and cheerful.",
            "Few hours went by and Rahul had managed to get a mood lighter with his witty jokes.", "No one looked out of the door.", "At 1.30, we decided to prepare our beds and take rest.", "We left an LED panel light on.", "Opened our beddings and laid down.", "We talked for few minutes more and then everyone fell asleep on by one.", "I decided to stay awake a little longer to chat with my gf.", "We were all facing the door, which we had left a little open due to the odour this place had.", "By now, all I could hear was the snores and cricket chirps.", "I was engrossed in chatting, so much so that I didn't pay attention to the chirps gone silent.", "It was a sudden click.", "Everything was silent and calm.", "But I continued chatting as it was more interesting.", "Then, from the corner of my eyes I saw a figure standing and peeping through the door, at me.", "I looked at it and it was inside.", "A girl about 8–10 in a frock, whose face was not visible due to insufficient light.", "But It looked at me.", "I was stunned.",
            "I moved my head in slow motion and looked in the phone.", "I gathered all the courage I had and tried to look at it again.", "She was closer, right across my feet.", "My eyes welled up out of fear.", "But that wasn't it.", "I saw two more figures peeping at me through the door.", "I again slowly looked in the phone and typed, “I'm dead today.” The text didn't get through as the network was out now.", "There was already network issue in this place.", "I could sense that the other figures have also entered the room.", "I decided to turn away.", "I did.", "Very slowly.", "Locked my phone and closed my eyes.", "Suddenly I felt that my blanket was being pulled down slowly.", "In an intact position, I grabbed it and pulled it back up, while breathing deeply and eyes pouring.", "Didn't realize when I fell asleep.", "The next morning, I called my producer and told him that this place was inappropriate and the team is not comfortable shooting here.",
            "He was furious but agreed.", "We loaded the equipments in a rented SUV and drove off.", "As we drove out and got on the road, I looked back at the house.", "3 children, standing in the corridor, stared at me with a disappointed look.", "I guess only I could see them, because Amit too was looking in the same direction and didn't react.", "I never spoke of the experience to anyone.", "I saw them, but I was unharmed.", "I somewhere felt guilty about not being able to talk to those kids.", "I never knew that I could be scared too.", "I quit the project and swore not to work on any horror project ever.", "THE END!"


    };

    /**
     * One element per source line, 28 in total, so indexes run from 0 to 27 with "THE END!" at 27.
     * Short fragments such as "BANG!!!!" and "Until.." are elements of their own. Each one counts
     * as a separate step in the sequence like any full sentence.
     */
    private static String[] story36 = {
            "I experienced it once when I just moved into my new apartment and for surely I can’t forget that creepy moment.",
            "Well, it began on one night where I was sleeping in my room and suddenly I’ve being awaken by a loud sound.",
            "It was something slamming onto my door.",
            "BANG!!!!",
            "My eyes opened slowly.",
            "Initially, my sight was blurred for a moment because it was too dark.",
            "Until..",
            "I saw an ugly lady with a veil was standing behind the curtain of my window!",
            "I literally speechless and couldn’t even scream.",
            "My body was shaking like crazy and instantly I grabbed my blanket and covered my whole body.",
            "I was so scared.",
            "“hehehe~” I heard the chuckle and it was spooky.",
            "Unfortunately, my blanket was transparent and I can see clearly that she has a long neck, body, arm and leg.",
            "The worst part she was getting closer and closer to my bed.",
            "Eventually, I found strength to run away and I sprinted without looking back.",
            "The moment I realized I was outside of my apartment already.",
            "Well, I guess that was the power of panicking.",
            "Then, I went to the nearest park that was just under my apartment and I could see the ghost still standing at my window waving at me.",
            "I was lucked out because I met with few neighbors who were chilling at the park and they were shocked because seeing me downstairs with pajamas on.",
            "I quickly tell them the incident and they invited me to sleep over at their place.",
            "Soon after, they told me the tenant before me was a lady who practiced black magic.",
            "But, she moved out because of illness and taken by her family back to her hometown.",
            "Probably, the ghost that I saw was one of hers..",
            "I don’t know, maybe her “pet” or something that left behind.",
            "The next day, I moved out into new apartment but this time I brought a housemate, a human housemate of course.",
            "I don’t want to live alone anymore!",
            "But, somehow I can sense the ghost still there waiting to be petted.",
            "THE END!"
    };

    /**
     * The first three elements are on their own lines. The rest share a single source line,
     * closing with "THE END!" on that same line, so editing that line touches most of the story at
     * once. Several elements hold more than one sentence. Ranges such as "2-3 km" and "10-15
     * second" use a plain hyphen, not the en dash used in other stories.
     */
    private static String[] story37 = {
            "First thing, I want to tell you before last Years (2016) diwali (Indian festival which comes around October end or mid October) I never believed in any paranormal activities but after this incident I started to think that there are many things which can't be understood.",
            "In my village there is a graveyard beside the national highway, it is around 2-3 km away from my house so in past me and one of my friend who do smoking used to go there around 10 PM and we used to sit there for some time.",
            "The road is just like below picture and in the left side of the road there is a graveyard.",
            "Before starting the story let me tell you about my friend.", "He told me earlier many times he had witnessed ghosts in real life but I always take it lightly.", "So one day after Diwali I guess it was October 29 or 30, we went there little late around 11.15 pm.", "We entered from one side of the highway it was dark there was one street light but it's preety far away from where we stopped our bike.", "We checked there was no one near the highway when we came but after reaching the destination my friend lit his cigrate after 1-2 puff we heard some strange voice it was coming from the side of the road we came.", "It was like someone mourning and sobbing/ weeping.", "But after 10-15 second the intensity of the sound increased it seems it was coming near us so we got cautious we checked here and there, and from the highway one can easily see whole graveyard because highway is little higher than ground.", "We checked everywhere but we didn't see anything meantime the strange noise can be heard easily, it became louder.", "I felt little discomfort in that atmosphere, it seemed that there was something negative there.", "I got so scared at that time I was not able to start the bike, then my friend took the keys and we drove to the opposite side of the voice and came back to my home from different route.",
            "After coming home, we both discussed that scenario.", "He told me that he had heard this type of sound before somewhere else.", "He also felt paranormal activities after this incident, luckily it was my first and last experience.", "I am definitely sure it was not prank by some human, it was different & inexplicable.", "THE END!"


    };

    /**
     * One element per line, 26 in total, with "THE END!" at index 25. The text keeps its spacing
     * exactly as typed, including a doubled space inside one element, because the literal is
     * stored character for character.
     */
    private static String[] story38 = {
            "This incident was told to me by my uncle, who heard it from his uncle.",
            "He says that it is a true incident which happened to his uncle back in the 60s or so, but I'd rather not try and validate its authenticity.",
            "In India, most horror folklores involve witches, who look like the average women, and are always on the lookout to cause harm to others so as to gain some personal benefits like more strength or increased lifespan or something of that sort.",
            "So one night, this uncle, in his twenties, was coming back from work when he spotted a lady wandering alone in the streets.",
            "She looked like she was in her mid-fifties, saree- clad, like most women in those days, with nothing unusual  or out of the ordinary about her.",
            "Back in those days, people used to be more humane in their outlook, so out of sheer concern for her safety, he asked her why she was out all alone in the streets so late at night.",
            "She told him that she had nowhere to go and had lost her everything ( he couldn't recall the exact details).",
            "Out of sympathy, he asked the lady to accompany him home and work for him as his cook since he was staying away from the family and needed someone to manage the house and his food.",
            "She agreed with gratitude.",
            "He used to get up in the mornings, eat and carry the lunch she had cooked and packed for him to his workplace, come back at night, eat the dinner she had cooked for him and go to sleep.",
            "This went on for sometime.",
            "But, slowly, as the days progressed, he started to observe something rather odd about the food he was consuming.",
            "He always smelled something foul in it, which made him want to throw up, but out of courtesy and good manners, he kept mum.",
            "He also started feeling very weak and more tired in those days.",
            "He told his relatives about this issue and they collectively advised him to keep a check on the woman.",
            "One day, to calm his growing curiosity, he went back home much than he usually used to.",
            "He quietly tried to locate the woman in the house, so that he could catch her in the act of whatever she was doing, in case she was up to something!",
            "He found her in the kitchen.",
            "But what his eyes witnessed left him frozen, with eyes and mouth wide open in surprise and horror, and anguishing in fever for the next few days.",
            "The lady was preparing the dough with her feet and she was using her faeces instead of water or milk.",
            "Also, what scared him the most was that, her feet…they were just too twisted for any normal human being to have.",
            "Just as she realised his presence, she vanished into thin air.",
            "(My uncle tells me this is true.",
            "I'm too scared to even question its legitimacy.",
            "Sorry for the long narration.",
            "THE END!"


    };

    /**
     * 41 elements, the most of these arrays, with "THE END!" at index 40. Some elements mix
     * sentences inside and outside parentheses, such as the one that begins with "(He also went".
     * They stay one element, so that text appears as a single step. Quoted asides use curly single
     * quotes, which must survive the source encoding along with the en dash in "– no lock".
     */
    private static String[] story39 = {
            "I have had quite a few, but this one isn’t about me.",
            "This is actually an experience told to me by my father many years ago.",
            "I shall start by telling you some of the circumstances that led up to the events.",
            "My dad, after completing Standard 6 at school (grade 8), was forced to leave and seek employment due to the “Great Depression” which had hit the Western world.",
            "His fathers’ family had grown – five children now.",
            "He was lucky enough to get an apprenticeship as a (shaft) carpenter with De Beers’ Mines in Kimberley.",
            "A few years down the line an opportunity presented itself to make more money, but this entailed leaving Kimberley and his family; moving to what was then known as South-West Africa; now known as Namibia.",
            "He took the plunge and was sent to a small town - Luderitz.",
            "(He also went to Kolmanskop, if any of you are interested and have time on your hands, google “the ghost town of Kolmanskop”.) Many of the inhabitants were Germans, whom also spoke English, Afrikaans, and some of the local native dialects.",
            "My dad found accommodation at a local lodging house.",
            "A little aside from the story: - The landlady had a young daughter named Nellie.",
            "She also owned a one-legged Indian Myna bird, which used to hop around freely.",
            "One day, this ‘lady’ was calling for her child, screaming at the top of her voice, “NELLIE”, yes, just as a fishwife would!",
            "A few seconds later, the ‘echo’ “Nellie!” was heard.",
            "The woman swung around, glaring, expecting to find someone mocking her.",
            "All she found was the Myna bird...it had learned to mimic the woman’s voice.",
            "My Dad, watching from a short distance away, had to suppress his laughter.",
            "He didn’t want to ‘fall foul’ of this rather large harridan.",
            "The type of mining (I think it was mainly alluvial, at the time) was very different to that back in Kimberley, so there were no ‘shafts’ to work in.",
            "He was employed more in the building trade, erecting ‘offices’ and other temporary structures, made of a wooden frame, then covered by corrugated iron.",
            "Amongst these structures was a ‘mortuary’.",
            "Due to the intense heat of the climate and the lack of cooling systems, this was a very temporary building....nothing big or fancy.....just a shed with space for a ‘bunk-bed’ type structure on either side of the inside walls.",
            "From what I can understand, the door was also made of corrugated iron – no lock, only a sliding bolt.",
            "Amongst my dad’s co-workers was a very superstitious German chap, (we shall call him Kurt) and another English fellow, William.",
            "Now Will had a great sense of humour and was always pulling some prank or other on his comrades.",
            "Kurt on the other hand, was very dour with no sense of humour at all.",
            "As I mentioned earlier, the temperatures soar in that part of the world, often reaching 37 degrees Celsius (99F).",
            "Due to the excessive heat, any corpse kept there would quickly bloat due to the air trapped inside the body, expanding the stomach.",
            "Kurt had been present one day when a corpse had ‘sat up’ and belched, so Kurt was very reluctant to enter the mortuary, alone or even with another (living) person present.",
            "This incident gave Will the inspiration for one of his devilish pranks.",
            "My dad was to lure Kurt into the mortuary on some pretext or another; while the two men were inside, Will would climb down the sand-dune (my dad was forever telling me how the sand dunes ‘moved’ overnight) next to the building, and run his hammer along the corrugated iron.",
            "My dad, being still young and full of mischief too, agreed to Will’s plan.",
            "The trap was set!",
            "Shortly after my dad and Kurt entered the mortuary, sliding sand was heard outside; this was a normal occurrence, so Kurt didn’t make any comment.",
            "All of a sudden, the loud “Rat-at-tat” of the hammer being drawn over the corrugated iron was heard; Kurt’s eyes bugged from their sockets and he fled the building, sobbing with fear.",
            "Will came into the mortuary and stood with my dad, laughing, until the tears rolled down their cheeks.",
            "Suddenly, my dad stopped laughing as the hairs on the back of his neck stood on end.",
            "He instinctively turned around; there behind him, was the glowing outline of a person, standing beside a corpse.",
            "Dad frantically pushed Will out the door, and they both bolted for safety.",
            "Who had the last laugh?",
            "THE END!"


    };

    /**
     * 27 elements, with "THE END!" at index 26. Many elements keep a space before the comma or
     * period, and this stays in the stored string. A trim on each element removes only leading and
     * trailing whitespace, not these inner spaces.
     */
    private static String[] story40 = {
            "The incident happened sometime in 2004 where I was under going My on job training in Bangalore .",
            "We were accommodated in an isolated place away from the city in row houses about 10 in a row with a common toilet.",
            "The toilet had 5 bathrooms for taking bath and 5 separate WCs in separate enclosures.",
            "The bath enclosures we’re half open in the top like you see in airports , some thing like this Since all of us were fresh out of college , we gossiped a lot.",
            "As you can expect one among us unfurled all ghost stories associated with the place.",
            "He claimed that some time in past a group of students who came for training died in a road accident.",
            "Still their souls roam around this place.",
            "We did not take him seriously and continued gossip.",
            "It was one Sunday evening and only two of us were left behind in the rooms .",
            "One of my colleague went to the bathroom and came rushing towards me.",
            "He panicked and said someone is there inside one of the bathroom and he isn’t opening the door .",
            "I was damn excited and rushed to the bathroom.",
            "Both of us yelled and shouted for the person inside to come out , we banged the door many times .",
            "But there was no response .",
            "My friend decided that he shall get inside the bathroom by going up the door which was half open .",
            "I agreed , and helped him get inside .",
            "He climbed on my shoulders and went up.",
            "He peeped inside and panicked .",
            "He was shocked , he said there is no inside .",
            "DAMN How come no one is inside and the door is locked .",
            "He jumped inside and shouted “ There is no body in hereeeeees”, on top of his voice .",
            "“The door is not locked from inside” , he screamed again .",
            "Standing outside I looked carefully at the door, to my HORROR I saw this The door was latched from outside and both of us failed to see this first .",
            "Due to some pre occupation and ghost gossips , my friend wrongly assumed that someone was inside and should be a ghost .",
            "Due to excitement I also failed to notice the latch .",
            "Hence , both of us chickened out for a simple situation .",
            "THE END!"


    };
    /**
     * 15 elements, with "THE END!" at index 14. Elements 9 and 10 (zero-based) are one sentence
     * split after "min.", so the second begins in lower case. Several elements are whole
     * paragraphs joined by ellipses, which makes them far longer than the elements of the other
     * stories.
     */
    private static String[] story41 = {
            "we were 3, on a trip,heading towards our destination...a hill station in India called Ranikhet.",
            "It was around 1:00 a.m, we stopped our car on the right hard shoulder of the road and came out to relax ourselves.",
            "We were almost there, nearly 5 kms away from our destination, and decided to call that night off, and rest till the morning in that very place in our car, the reason being to reside in the car is, when u travel to any of the hill stations and that too stags after midnight, most of the time you are not entertained by any of the hotels or resorts..basically they won't lent you rooms (exceptions are everywhere).",
            "So, the story continues...many of you must have travelled to hill stations, and realised that, there is nothing on the roads till any of the city or an inhabited place comes in your way.", "So it was pretty much same with us, it was just a moon light and our parking deepers and we three in the car.", "Now we decided to do what a lot of people do when they are on Vacations...we opened a bottle of whisky, and start having a good time.", "Me and a friend of mine were at front seats, and the other one was on the back seat...after 2-3 drinks, friend from back seat decides to go out for nature’s call, and we were so much involved in our bakchodi(debate)that we didn’t realise that he left the car.", "And we continued...after few minutes our friend from back asked us to make a peg for him...and i made a nice one for him, and continued our debate.", "After few more minutes later i made another peg and gave it in the back...and continued...at that very moment we realised someone is coming towards our car...i did flashed my car headlights and saw ….” that was our friend coming towards us”...and then we saw at the back, there was no one in the back seat ..….me and my friend got shivered, pardon my language..but it was like our balls dipped into the ice cold water….we threw ourselves out of the car and out of nowhere (i think it was fear :/) we started abusing the car, and i remember we even kicked our car for no reason :P...seeing this, our friend ran towards us thinking we started doing something crazy as we used to do after drinking...but soon he realised, it was something else.",
            "We told him the whole thing realising that he was out for almost 15 min.", "and didn't even had a single drop of alcohol after he left.", "We sat into the car, drove like hell towards the city...parked our car on the mall road under the biggest street light of that area.Came Out of car, opened the bottle and finished it, followed by another one...soon it was 5:00 in the morning..people started coming out on the roads….than we managed to grab a hotel, and slept for 16 hours straight.", "Next day, full of sunshine and positivity...and a story to tell.",
            "I don't know it was a ghost or what, but i certainly know, that night our friend was not with us at the back seat.",
            "THE END!"
    };
    /**
     * 20 elements, with "THE END!" at index 19. The first element starts with the phrase "A creepy
     * encounter" joined to the opening sentence, so the story has no separate title element. Index
     * 0 is already story text.
     */
    private static String[] story42 = {
            "A creepy encounter We we're driving home from a party and I volunteered not to drink.",
            "It's around 2, my friend asks me to pull over so he can vomit on the side of the road.",
            "I told him I'm not stopping, we're fifteen minutes away, and I begged him to suppress his vomit.",
            "Instead of taking the direct route, which is longer, I turned into the back roads.",
            "The back roads are occupied by dilapidated homes and rundown farms, perfect for someone looking to store bodies or shoot a low budget horror movie that somehow ends up on Netflix.",
            "It's a series of roads running through a lifeless forest.",
            "Many drivers have died there, and the sides of the road are inhabited by crosses symbolizing the dead.",
            "It's eerie, even at day.",
            "I'm reluctant traveling alone, but this time I'm with a friend, although he's drunk and useless at the moment, he provides me company as we venture through the unsettling landscape.",
            "Five minutes go by and the road becomes gloomy.",
            "The ominous fog starts to obstruct the road and I can barely see.",
            "I decelerate as the road becomes dangerously unpredictable.",
            "As It came to an end and the fog gradually faded, I sped up out of a turn and almost hit this person wandering the side of the road.",
            "I stopped the car and yelled, what the fuck are you doing?",
            "The person kept walking, unfazed by their almost imminent death, they walked oddly.",
            "It creeped me out, and I only got a glimpse of their freakish hair from behind.",
            "I drove off not thinking about the context of the situation until I got home.",
            "That morning, I check the local news and see that a fatal accident happened near the destination I drove through.",
            "One person died, the only thing that startled me about the picture was the victims freakish hair.",
            "THE END!"
    };


}
