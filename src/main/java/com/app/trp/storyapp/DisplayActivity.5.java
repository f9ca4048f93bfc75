package com.app.trp.storyapp;
import android.support.v7.app.AppCompatActivity;

/**
 * Holds the text of several stories, one array per story, each array being the story split into
 * short entries in reading order. The arrays are private to this class, so any lookup by story or
 * by position has to happen here. The numbers in the names are part of the names and do not match
 * any index inside the arrays.
 */
public class DisplayActivity extends AppCompatActivity {

    /**
     * Rule kept by every story array: the entries run in reading order and the last one is exactly
     * "THE END!". When adding, removing or reordering sentences, keep that entry last. Here there
     * are 36 entries, so valid indexes are 0 to 35 and "THE END!" sits at index 35. Because the
     * field is static, one array is shared by every instance of this activity and lasts as long as
     * the class is loaded. The reference is not final and the elements can be written, so any
     * change made at runtime is seen by every later instance in the same process until that
     * process ends. Several entries use typographic apostrophes, dashes and ellipsis characters
     * that are outside ASCII. This file has to be saved and compiled as UTF-8, or those characters
     * will come out garbled.
     */
    private static String[] story30 = {
        "One point of time in life during 1990–92 It was a usual affair.",
                "And in this experience I was not alone, my sisters, Mom and at times some close friends were also involved.",
                "Surprisingly My Dad never experienced Ghost in that very place.",
                "the place in question is Basti Sports Stadium, Basti is a district In Uttar Pradesh (India).",
                "My Father was posted their as Sports Officer during those days.",
                "Sighting was very regular in our house, Initially it was a male, it seems to me that somehow Our drawing room, study room and sister’s bed room was in his usual walking path.",
                "He never bothered us, at the same time he never hesitated to walk even if we all are present there.",
                "Only exception being a location, which happened to be a side of sister’s bed, where if she moved there during her sleep, she used to gasp for air loudly like somebody is pressing her throat.",
                "We used to pull her on our side and everything will become normal.",
                "that was the only time when he was not visible.",
                "As ours was a family of sports person, we thought why not to test this theory that the side is haunted….We convinced sis to sleep deliberately there, and rest of us were on watch with hockeys, Javelline and with Khukri also to face any eventuality.",
                "Nothing happened and we all fell asleep and then same sound started coming, we pulled the sis on our side and she started breathing normally.",
                "In the morning we decided to shift the bed slightly to respect Ghost’s claim on that part of our house.",
                "Nothing such thing happened afterward though he used to roam usually.",
                "And then suddenly I started encountering them (another joined him) outside also in the stadium.",
                "Once, I was walking on the track in the evening, suddenly my 2 sis came and told me run fast chitrahaar is about to start, I said dont worry I’ll be on time, they challenged me for a 100m sprint (roughly that was the distance from track and our house), I accepted…When I thought I am the first, I saw my sis were sitting in front of TV.",
                "I congratulated them casually, then my mom asked me what nonsense I am talking , they are there for last 15–20 minutes.",
                "Immediately I came outside, and asked Guard to switch on all flood lights, to see if somebody is there in the track…but to find nobody.",
                "Another interesting story… again I was on the same track (400m ) listening BBC news in the evening, next day I had my papers (B.Sc).",
                "Suddenly Mom came from opposite direction and asked me to go and study, I told her that in 15 minutes it will be over.",
                "She started lecturing me, so to cut it short, I took straight path to house from that point of track.",
                "Once on my study chair, to start studying I went for my favourite position on chair, tilting it slightly back…and then I saw Mom in the kitchen.",
                "I asked her that she has really improved on her walking speed, but she was clueless again what I am referring to….",
                "And this involves some of my friend (2 friends), Once we were playing Badminton in multi-purpose hall around 8.30 pm (hall is situated in one corner of stadium), suddenly electricity went off…we waited for few minutes to adjust to darkness and started picking our bags and track suit.",
                "A dim natural light was coming from the main entrance, we started walking towards door, suddenly two person entered and went upstairs, we all noticed that but as we were busy in our talks no body mentioned that.",
                "As we were the last one playing that day once we were out I asked guard to lock the door, then one of my friend (Tinku, was the youngest among us) said that somebody is inside.",
                "I told him don’t bother, locked door doesn’t make any difference to them.",
                "Other friend (ravi) understood what I am referring to (as being fastest friend, he was aware of my experiences) and asked tinku to ignore it.",
                "But suddenly out of curiosity Tinku wanted me to check if there is somebody inside, and if somebody is there of which he was pretty sure, how can i ask to lock door.",
                "I just dont wanted to frightened him by telling the actual thing.",
                "I asked guard to switch on the generator and we checked all the 3 floors, each room and finally I offered Tinku if he would like to check roof also as that is also accessible.",
                "He did that also, during the entire exercise ravi was little tense and continuously asking tinku to wind it up fast.",
                "Ravi then asked me How i recognised that they were ghost, I told him aren’t you finding some bad smell like rotten leather, he answered affirmatively.",
                "And that was the clue for us, as everytime he passed us, there used to be presence of foul air for some time… But for sure they never tried to frighten us and as a respect to them we also made it a point that we are also not disturbing them knowingly.",
                "During all these time my father never experienced their presence, and in father’s presence they never used to walk through our house…",
                "THE END!"
    };

    /**
     * Same layout as story30: entries in reading order, ending with "THE END!". There are 35
     * entries, so indexes run from 0 to 34 with the end marker at 34. The entry just before the
     * end marker is a reference line rather than part of the narrative. Anything that treats every
     * entry before "THE END!" as story text will show that line as well. Shared static state
     * applies here exactly as for story30.
     */
    private static String[] story31 = {
        "My father had a paranormal experience.",
                "It happened when he was a high school boy.",
                "Father’s Paranormal Experience: Let me tell you my father is a very strict, disciplined and pretty straight forward person.",
                "All my life, I never ever saw him lie..!!",
                "How hard the truth might be, he will break it as it is, not 1% of fabrication.",
                "So, I once bugged him to say me a ghost story.",
                "He told me about an incident when he was a high school boy.",
                "He was returning home with his elder brother (Our Late Bada Bapa or Bade Papa as they say in other parts of India).",
                "It was pretty late in the night but it was yet to be midnight.",
                "While they were on the village road, there were a lot of trees on both side of the road.",
                "While passing through that road, they felt something falling on them, like small pebbles.",
                "And this continued all the way till them completed that road with trees beside.",
                "They just ignored it…!!",
                "Any ways they reached home safely..!!",
                "And except my father and his elder brother (Our late Bada Bapa) no one knew about this stone pelting during coming on that road to home..!!",
                "Wait… I know..",
                "I will come to this part again.",
                "So, after some days a strange horrific incident happened.",
                "My late paternal grand-mother used to wake up early as it was customary that mothers of houses have to get up early morning and do basic chores of house..!!",
                "Well, the horrific incident that happened was she got possessed by some entity.",
                "Well, she was excorcised and rituals were done and in due time she became all right.",
                "BUT, during while she was possessed she told that she was some lady known to our village family who passed away recently.",
                "*Daamn I am getting goosebumps as I write this* She told that” a few days ago two brothers(naming my father and his elder brother) were passing through that road… I was there at the tree… I threw stones at them…But they did not listened…and walked away..” And she might have told other things, which my father did not said to me…!!",
                "Later when my Grand Mother was absolutely fine many days after the possession incident, She was asked what actually happened ..?",
                "To which she replied, on that fateful day while she was was doing the chores, it was pretty earlier in the morning.",
                "It was kind of still dark .",
                "So, while she was on Verandah of the house for doing some work, she saw some white figure very near her suddenly leaping towards her..!!",
                "Rest she doesn’t remembered anything else after that.",
                "So, my father was a part of this experience and also a witness to the chaos that happened.",
                "My father is a high educated person, and the incident involved his mother, my late Grand Mother .",
                "So, I am 100% sure he will never tell absurd lies like this, for I’ve never seen him lie in my life.",
                "As much I remember, my father never mentioned of any paranormal incident other than this.",
                "I too had some strange inexplicable experiences, a bit scary.You can read it here..!!",
                "Arun Mehra's answer to Have you ever witnessed something you believed was supernatural?",
                "THE END!"
    };

    /**
     * Same layout: entries in reading order, ending with "THE END!". There are 33 entries, so
     * indexes run from 0 to 32 with the end marker at 32. Shared static state applies here as for
     * the other arrays.
     */
    private static String[] story32 = {
        "This all started when my father got posted to Gurgaon from srinagar in june 2014.",
                "I was in class 11th and my younger sister in 6th.",
                "My father is in air force so he decided to rent a house for some days near the air force station (AFS sohna road) untill we got our government quarter.",
                "Infront of AFS is islampur village.",
                "As we didnt have any place to live at that time and were living at my bachelor brother's house, we were very eager to get the room ASAP (due to studies also).",
                "One of my father's junior got us a single room (as matter for 1 month only we agreed to move in ).",
                "So there is this building where there is a huge verandah in the middle and rooms were around it.",
                "4–5 families were residing there along with my father's junior but only we and one more family got single room, evry other families has 3 rooms set.",
                "So when we moved in the room there was some furniture already there (a double bed, a single bed, a table, and a cupboard).",
                "But they were not in good condition.",
                "The washroom was outside and was not attached to the room.",
                "But we couldnt do anything as we had too much furniture with us which my father arranged to put somewhere else.",
                "I never liked that place nor did my sister.",
                "She always used to say that this place felt heavy to her…but at that time we were so busy in settling, never gave an ear to her.",
                "So as i have mentioned bathroom was outside one has to open the door of room and one outer door to go to washroom.",
                "After 5–7 days my sister kept falling in the bathroom evry 3rd 4th day and asking for the reason like how did she fall she never answered.",
                "She often felt nausea, fatigue and one thing i noticed she never used to sit on that single bed.",
                "So after one night in the morning she had very high fever.",
                "We were all very tensed.",
                "Medicines were not working at all.",
                "Then my mother talked to her and asked her whether there was something which was bothering her.",
                "And then she broke out and left my mother and me shocked.",
                "She told us that from the begining she felt eerie.",
                "And one night she saw someone sitting on the single bed.",
                "But she just hastily closed her eyes thinking she might have been hallucinating due to sleep.",
                "In washroom someone used to make her fall and she could sense it around and she added that last night when she was coming back from washroom she saw her staring at her, hair open in haryanvi attire right outside the washroom in the verandah.",
                "She ran as fast as she could and went to my mother sweating and she ended up in high fever next morning.",
                "We couldn't do much as my father didn't believe in all this but we played bhajans all day after that and my mother used to accompany her everywhere.",
                "It all ended when we got quarter.",
                "This has left a huge impact on her.",
                "After that she got major migraine at this tender age and still suffering from it.",
                "But never experienced paranormal from then.",
                "THE END!"
    };

    /**
     * The longest array: 68 entries, indexes 0 to 67, with "THE END!" at 67. Keep that in mind for
     * anything that sizes itself from a story's length. One entry keeps the escaped double quotes
     * (\") around a word, and those backslashes must stay for the literal to compile. One entry
     * begins with a space, and nothing here trims it. Like the others, the array is static and
     * shared by all instances.
     */
    private static String[] story33 = {
        "When i was a child about 5-6, I lived in a house that i can only describe as being haunted.",
                "I remember things happening in that house that couldn't logically be explained, for exampleI had an old TV in my room, the kind that you had to pull the knob to turn on and turn the dial to change the channel...",
                "I vividly remember being pissed off (it didn't scare me) because as i would be in my room playing or going to sleep several times the TV would come on and start changing channels...",
                "click click click...",
                "and since my family couldn't afford cable it was just loud static...",
                "I remember this happening all the time, sometimes directly after I had turned it off, other times when i hadn't touched it all day.",
                "This was very annoying to a 5-6 year old me!",
                "In the same house we (my mom, my sister, and myself) would be eating dinner when a cabinet door would open or a bedroom door would slam...",
                "sometimes things would be thrown across the room...",
                "i cant logically explain these things and being i wasn't the only one seeing this i could pretty much rule out hallucinations.",
                "Also in the same house i remember we had an old washer and dryer (also with the dials you had to physically turn and pull to start) and i can remember being pissed to being woken up to the annoying sound of the knob turning and then pop and the washer starting.",
                "We only lived in that house for a little over a year or so but i find it funny that my first experiences with ghosts or paranormal never scared me but annoyed me.",
                "My family moved a lot growing up but none of us have forgotten that house.",
                "I have had experiences since then (rarely and nothing like that house) but nothing that compares to what i am about to tell you: A few years ago i was a little down on my luck (been laid off, fallen into debt, broke up with my girlfriend at the time...",
                "bad times),  my mother suggested that i could move in to my aunt's house to save some money as my aunt had started dating a man who lived in Canada.",
                "My aunt was gone for a month or 2 at a time and would come home for a month.",
                "This seemed like a great idea so i agreed.",
                "I discussed it with my aunt and moved in while my aunt was in Canada, everything seemed fine for the first few days, then strange things started happening...",
                "little things like things would fall over or move on their own.",
                "I didn't think much of it as it didn't bother me much.",
                "Another strange thing was i would find bobby pins in random locations even after i had just cleaned and knew there were no bobby pins there...",
                "this went on for a week or so (no big deal).",
                "One night i had settled into bed getting ready to go to sleep and i had just gotten comfortable laying on my side (on one side of a queen sized bed) when i felt the center of the bed sink just like someone had gotten into bed with me.",
                "I dismissed this as my imagination until moments later i felt a woman's hand from behind me go across my side and to my chest....",
                "I FROZE IN TERROR!!!",
                "At this moment i am trying to rationalize how someone had been in the house the whole time without my knowledge..",
                "and even into bed with me without making a sound...",
                "just then the hand i can only describe as dissipated.",
                "It didn't lift, didn't slide away, it just disappeared!",
                "I turned around and nothing was there!",
                "I got up, turned all the lights on and check every nook and cranny...",
                "nothing check the doors and everything was locked up tight!",
                "I grabbed my pillow and blanket and went to the couch (which by the way i slept for at least 2 weeks afterwards).",
                "The next morning i decided to contact my aunt to see if she had ever experienced anything like this in her home and told her all about everything that had been happening...",
                "She says she has never experienced anything but did find the bobby pins interesting and explained that while she was in Canada she had been losing bobby pins.",
                "She didn't believe me at all.",
                "My mother thought i was losing my mind until one day we had left to go eat lunch together and when we returned she found 3 bobby pins (that she knew hadn't been there before) laying on the cabinet next to her keys.",
                "Now she was a believer.",
                "My aunt returned from Canada a few weeks later.",
                "My aunt comes home and pokes fun at me about the ghost until one night while talking to me from setting on her bed in her bedroom she screams!",
                "I said, what happened?",
                "She says, I was setting on the bed with my feet on the floor when something grabbed my ankle!Ha ha",
                " i thought, very funny but i could tell that she was done making fun of me...",
                "Now i think this is a good time to give you some history on my Aunt's relationship with her new boyfriend  My aunt had just divorced my uncle and met this man online through a game they played.",
                "He had recently (a year or so before) lost his wife to cancer.",
                "They started talking and were good for each other and their relationship progressed.",
                "Now back to my story.",
                "I had recently started dating someone and had them stay with me at the house one night and she had a similar experience only she had woken up in bed with me in the middle of the night to see a woman standing in the corner of the room then disappear....",
                "In the back of my mind I am thinking HAHA!,I AM NOT CRAZY!",
                "and this isnt some hereditary mental health deal as i had not told her anything about or ghost!",
                "At this point i fill her in on all of the back story and tell my aunt of her experience.",
                "We are all thoroughly convinced this is real!",
                "One morning a week or so later, i meet my aunt in the kitchen making our morning coffee and she starts telling me how she had had a rough night and a crazy dream.",
                "She explained to me that in her dream she was setting in a chair by a table with a digital clock on it, behind her was her now boyfriend's deceased wife telling her things in a hurried manner about her family and his (my aunt's boyfriend's) adult children all while trying to get my aunt to set the time on this clock to a specific time.",
                "My aunt says that she keeps passing the number every time and has to go back around.",
                "She is supposed to set the time on the clock to 1:17 am.",
                "I asked her if she thought it meant anything and she said she didn't know.",
                "My aunt called her boyfriend and asked him if the time 1:17 am was anything special to him...",
                "It was!",
                "It was the exact time his wife died!",
                "My aunt had no way of knowing this and didn't mention the \"ghost\" or the dream to him.",
                "Neither one of us brought it up again after that but we both knew immediately who our ghost was...",
                "and we both agreed that we shouldn't tell him because it would only cause him to worry that his wife hadn't crossed over and might be stuck.",
                "Shortly after all this all the activity stopped.",
                "To this day though there is no logical explanation other than the spirit of his wife was looking after him from beyond the grave, and every experience immediately made sense.",
                "She tried to scare me away not knowing that i was my aunt's nephew, she touched my aunt to reveal her presence, she revealed herself to my girlfriend as a way to validate everything, and then communicated directly with my aunt through a dream...",
                "After all this I cannot possibly deny the existence of the paranormal.",
                "THE END!"
    };

    /**
     * Same layout: entries in reading order, ending with "THE END!". There are 17 entries, so
     * indexes run from 0 to 16 with the end marker at 16. Shared static state applies here as for
     * the other arrays.
     */
    private static String[] story34 = {
        "This happened in one of the summers of the late eighties when I was in school studying 8th standard at Vijayawada, Andhra Pradesh, South of India.",
                "During summers most of the folks during that time used to sleep on terraces as it used to be cool, we had around 4 coconut trees and we used to get cool air There was a house next to us and we came to know that the lady of the house committed suicide due to some issues with her husband, she had 2 kids as well.",
                "On that night, me and a couple of cousins were sleeping on our terrace which had a small room and it was locked and our parents were sleeping downstairs It was past mid night I believe and I could hear one lady wail , for a few seconds I thought I was dreaming but that didn’t stop and a dog was also barking as I presume it also heard the lady wailing.",
                "I slowly tried to wake up my cousins and to my surprise, no one was there.",
                "I started panting and I covered myself under the blanket.",
                "I didn’t have the courage to getup and run downstairs and so I was lying there and on close observation the sound was coming from the locked room.",
                "I was pretty sure that there was no one in the room and the wailing was more continuous followed by the dog barking.",
                "After sometime, the wailing stopped and I could hear some noise (when we push a closed door, the lock hits the door) as if it came out from the door.",
                "I could sense it was coming towards me and I couldn’t move a bit and I closed my eyes as tight as possible, it came towards me and I could sense it was very close to me and it went away towards the house where they used to live.",
                "Once I confirmed that there was no more sounds, I dashed downstairs and went to my parents, I didn’t tell them that night but disclosed it later in the morning.",
                "After a few days, we had a power cut around 9:30 p.m and we lit a few candles in the home and we could hear the woman wailing right inside our house.",
                "We all yelled and after a few minutes it went away.",
                "A few days later the husband also committed suicide, leaving the kids (the grandparents took care of the kids) after which the wailing stopped completely.",
                "After the first incident, I still regret this day not having seen that ‘soul’ which would have clarified on how it looks like!!!",
                "However, it brought a positive change in me from that experience.",
                "When a ghost exists, it means that an opposite force also exists so I became a firm BELIEVER IN GOD!!!",
                "THE END!"
    };
}
