package com.app.trp.storyapp;
import android.support.v7.app.AppCompatActivity;

/**
 * Holds the text of stories 21 to 29 as static String arrays, one array per story. Every array
 * ends with the element "THE END!", so the last story line sits at index length - 2 and the end
 * marker at length - 1. The fields are static, so one copy is shared by every instance of this
 * activity in the process. It is created once, when the class loads, not per activity instance.
 */
public class DisplayActivity extends AppCompatActivity {
    /**
     * One element per sentence, in reading order. 28 elements: 27 story lines at indexes 0 to 26,
     * and "THE END!" at index 27. The arrays are not final, so any code in this class can reassign
     * a field or overwrite an element. Such a change is then seen by every instance.
     */
    private static String[] story21 = new String[]{"Just like any other ordinary night, i and my wife went to sleep at around 10 pm.",
            "I was the one sleeping on that side of the bed which was near to the entrance door of the room with my head towards the door.",
            "It must be around 2 AM early morning.",
            "I had my left hand around my head making an opposite L.",
            "Suddenly i felt something.",
            "It was as if somebody was pulling me from my left hand.",
            "Initially i thought it must be a bad dream so i slept again in the same position.",
            "a few minutes later, the pulling just got harder.",
            "My hand was out stretched straight while being pulled.",
            "I could not believe it.",
            "I woke up suddenly and to my surprise there was none there but the pulling continued.",
            "I tried screaming, asking for help but couldn't.",
            "The voice was just not coming out from me.",
            "With m right hand i tried to reach to my wife but it seemed like that my wife was farthest from me and i just couldn't reach her.",
            "Suddenly i got myself free from the clutches and jumped towards my wife and asked her to switch on the lights.",
            "She, out of fear, half asleep, immediately switched on the lights and saw me tensed and all wet.",
            "she asked me what's going on.",
            "I told her there's someone int he room.",
            "She couldn't believe it and checked the entire house but there was none there.",
            "She double checked it again to find nothing.",
            "She held me tight in her hands and said there was nothing, it must be a nightmare.",
            "I said NO because i could feel someone's pulling while i was awake.",
            "She asked me to show my left hand and there was no sign of anything.",
            "I couldn't sleep for the whole night.",
            "I requested my wife to keep the lights ON till sun isn't out.",
            "she was with me all the time.",
            "Till date i have no clue what happened that night but whatever it was, left me horrified forever.","THE END!"};

    /**
     * 14 elements: 13 story lines at indexes 0 to 12, then "THE END!" at index 13. Element 5 is
     * one long sentence, so a display sized for short lines must wrap or scroll to show it whole.
     */
    private static String[] story22 = new String[]{"I am currently a 3rd year engineering student and live in the hostels of my engineering college.",
            "This is a story of an incident that happened to me when i was in 1st year.",
            "My room was located on the second floor, my bed was right beside the window and moreover they were bunker beds and mine was the top bunk.",
            "I had 2 roommates so there were 3 of us in that room.",
            "One night around 10.30 pm both my roommates were asleep and i was reading something on my bed and the lights were still.",
            "This was the moment when i heard knocking on my window and as the room was on 2nd floor i did not expect that so i checked whether my roommate who was sleeping on the bottom bunk if his hand was clashing against the window but he was sound asleep facing the other way.",
            "There was knocking again and intrigued by this i opened the window but there was nothing, no tree branch hitting against the window just nothing.",
            "I closed the window and started reading again, after 10 minutes or so there was knocking again so i opened the window again but to no avail, i kept it open this time, but due to mosquitoes i had to shut it, it was 11.00pm by this time and about 15 minutes later knocking again, this time i opened the window but nothing again.",
            "I was awake till 12.30pm that night but that knocking never happened again.",
            "It was a genuine knocking sound and not something hitting on it.",
            "I will also say that at any point of time during this incident it did not occur to me to wake up my roommates, maybe because i was less scared and more interested to know.",
            "It is not very scary and i did not see a ghost but it is very much true.",
            "The bed on which the 2 guys are standing was my bunk and the knocking happened on the window right next to it.","THE END!"};

    /**
     * 13 elements, with "THE END!" at index 12. Element 8 contains the typographic quotes around
     * “Shhhhh!” and a one-character ellipsis, and element 7 ends with ellipsis characters too.
     * These are non-ASCII characters, so the source must be compiled as UTF-8 or that text comes
     * out garbled.
     */
    private static String[] story23 = new String[]{"This happened with me when I was in 7th standard.",
            "Me and my best friend were very staunch believers of the supernatural.",
            "One day she got a magazine which published real supernatural stories from around the world.",
            "On that day the magazine had published a story about a ghost named Sally White who was killed by her husband (I don't remember the details).",
            "It described Sally White as a ghost that loved to cook and hated children.",
            "Being the stupid people we were, we decided to bunk the class after lunch and call Sally White to listen to her problems and help her so that she could rest in peace (overly heroic and naive right?).",
            "In the bathroom: We started babbling sentences that we believed would call Sally White, it went somewhat like this: Sally White please come here, we want to meet you, we promise that we don't want to hurt you, we just want to know about your problems and try to help you, we promise we won't trouble you, please Sally White come here, please, we are really good girls so please don't kill us.",
            "This (pointing to each other) girl is more naughty than me, do not trouble me trouble her, I just want to help you….",
            "Blah blah blah blah…And suddenly we heard a “Shhhhh!” in a womanly voice.",
            "We shut up, nothing but dead silence followed.",
            "With hearts in our mouths we ran out the bathroom and went into the class not bothering about how we would explain our absence from the class, the only thing important at that time was getting out of that place, really quick.",
            "Needless to say that we never dared to call a ghost again.","THE END!"};

    /**
     * 11 elements, with "THE END!" at index 10. The strings are kept exactly as written, spelling
     * included. Anything that matches on this text has to use the stored form, not a corrected
     * one.
     */
    private static String[] story24 = new String[]{"This incident took place when I was in fourth standard.",
            "Every summer vacation I used to travel to my grandmothers house in Hyderabad from Delhi.",
            "The house was huge and was located just opposite a graveyard and to add to that there used to be a railway track a hundred metres behind the house.",
            "I had expereinced many supernatural activities there but discarded most of them citing it to be my imagination but the one I am about to narrate changed my perception.",
            "All my cousins had come to my grandmothers house, there were like 16 of us, and to accommodte the number we used to bunk together.",
            "During the night I felt thirsty and got up to have water, I took the bottle and walked to the main hall to sit and have it, I was looking at the TV when I saw something playing on it, There was a man in a yellow shirt and a blue jeans, the only thing that was odd was a big bindi on his forehead, I felt as if he was walking towards me.",
            "I got up to switch of the TV but the TV was already switched off, I being already tired went back to my room and slept, concluding it to be the effect of watching too much T.V.",
            "A few days passed, it was during one of the breakfast sessions, I overheard my elder cousin sister narrating the same incident as mine but with a different time stamp.",
            "I froze and did not tell my sister until now thinking she may get scared, May be now she will read it and know.",
            "P.S.These incidents took place in real, The house is located in Adikmet area Hydearabad, India.","THE END!"};

    /**
     * 30 elements, with "THE END!" at index 29. Several elements use straight single quotes inside
     * the Java string, for example 'my mother has asked me...'. Only double quotes would need
     * escaping here.
     */
    private static String[] story25 = new String[]{"I have never shared a story though i know a lot of incidents.",
            "Most of these incidents have occurred at my mama's place (maternal uncle).",
            "And literally everybody in that house, be it my cousins, or mami or mausi, all of them have felt or seen a thing or two.",
            "I live in Ghaziabad, India.",
            "My mama's place is just 2-3 kms away from mine.",
            "This one happened some time ago and it really spooks me out.",
            "We were playing cricket in verandah, me, my cousins and one of my cousin's friend(Sunil).",
            "This guy Sunil was batting and he hit the ball on the second floor.",
            "There's open space on the second floor, comparable with a roof.",
            "They usually keep the dogs there.",
            "Whoever hits the ball, fetches it (thats the basic rules when you're playing in India) So he went up.",
            "After 5 minutes, he came down running, sweating all over, didn't say a word and just ran to his house.",
            "We didn't think of it much (this guy has serious digestion problems, so we just joked about it.)But he didn't bring the ball, so we used the spare one.",
            "Next day, my cousin went to call him for playing.",
            "His mother said he's down with high fever, sleeping.",
            "After a week or so, he came to my cousins place.",
            "He said, 'my mother has asked me not to come to your place ever'.",
            "My cousin obviously shocked asked him if anybody said anything to him.",
            "He said if i told you, u'd think I'm crazy.",
            "That day, when i went to fetch the ball on the second floor.",
            "i unlocked that steel door, went out.",
            "There was a guy on your roof, he was sooo tall like 7-8 feet, and he wasn't wearing a shirt.",
            "He was walking swiftly from one end of the roof to other and he was just Staring at me, i cant explain to you how it felt that time.",
            "I wanted to shout, but i couldn't find my voice.",
            "i mean i just coudn't shout, coudn't even move .",
            "I knew it wasnt just a guy, it walked through that partition wall on your roof like it was nothing.",
            "i dunno how i managed to run away.",
            "i can't forget his face and I'm still scared!",
            "My cousin said it's okay, i know u'r not crazy, everybody in my house knows what it was.","THE END!"};
    /**
     * 63 elements, with "THE END!" at index 62. Element 21 opens a parenthesis that only closes
     * inside element 22. Code that shows or drops elements one at a time can therefore leave an
     * unmatched bracket. Element 54 holds two sentences with no space between them, so it does not
     * split cleanly on sentence boundaries either.
     */
    private static String[] story26 = new String[]{"The incident I am going to share here is my true personal experience which happened to me long time back.",
            "I came across this site few days back and thought to share it with other people who had similar experiences.",
            "So it goes like this: I had just joined the State Government Service and was posted in Mandala district of Madhya Pradesh (a state in central India and is famous for dense forests and wild animals).",
            "Now that district comes under Chattisgarh.",
            "The area I was posted in, was full of forests nearby and was in very much outskirts of the main city and as I was new in the service, I had to follow the orders from office blindly without any argue.",
            "So I had no choice for my posting as well.",
            "Moreover, I was a bachelor, so the place made a little difference to my lifestyle.",
            "The area was full of forest vegetation and there were very less number of people living in the locality.",
            "Also that place was very much infamous for a number of ghostly happenings, specially the area nearby a small bridge which happened to be located on the shortcut path between my residence and office.",
            "The local people used to avoid that way as they believed that the bridge area was badly haunted.",
            "As my residence was a bit far from my reporting office and it took quite a good time to reach there by main road, so I generally took that shortcut to save my time despite people forbidding it all the time.",
            "One more reason to take that way was I traveled during day time, which was supposed to be a safe time.",
            "But it happened one late night when I got an urgent call from my senior officer and he ordered to come to office as soon as possible.",
            "I again had no choice but to follow the order and go to office at that graveyard time, so I left at the earliest.",
            "As I was in hurry, I chose the shortcut way to go.",
            "After some time of walking when I was almost on bridge, I heard someone calling my name Kiran from back.",
            "In India, our elders have always forbidden us to look back at night when some unknown voice calls you from behind as they believe here that it must be some ghostly thing.",
            "Well that all depends on your belief in these things.",
            "And at that time I had nothing on mind other that reaching office as early as possible.",
            "So I didn't think of it much and looked back suddenly.",
            "There was a middle aged man coming out of nothing but darkness few meters behind me and was calling me by my name.",
            "(Let me tell you that the area was totally abandoned by local people and nobody even dared to go to that place even during day time.",
            "So possibility of somebody living there was totally ruled out.) I halted there only and was trying to make out if I know him.",
            "In the meanwhile he came to me and asked Kiran do you have cigarette?",
            "By that time I was totally confused how he knew my name as I couldn't recognize him at all.",
            "Suddenly I saw his legs and to my shock his feet were backwards (direction of feet at 180 degree from what normal human beings have).",
            "Again in India people believe that ghosts and witches have their feet rounded backwards.",
            "I had already heard it several times but saw it for the first time in my life and could hardly believe my eyes.",
            "By that time I was sure that he was not a human being as the feeling of his presence was very unearthly and the temperature around had suddenly dropped.",
            "It was chilling out there.",
            "I couldn't do much and was stuck there looking at him.",
            "He asked again Do you have a cigarette?.",
            "I was startled and as I do not smoke so there was no chance of me carrying a cigarette.",
            "I said no.",
            "The man told OK no problem, you can go now but do bring me a cigarette tomorrow.",
            "Come here at the same time tomorrow, I will be here waiting for you.",
            "So don't forget to bring it.",
            "I had no other option than agreeing him and left the place.",
            "When I reached office, I told the incident to one of my colleague who was also a good friend of mine.",
            "He was a believer and knowledgeable person of these paranormal happenings.",
            "He told me that the man I met on the way must be the ghost of some man who was fond of cigarettes and probably had died around that place.",
            "But as he has demanded the thing, so it's really necessary to provide him with it or otherwise he will continue to haunt me in future as well.",
            "Now that I knew I met a ghost, I was trembling with fear and was really afraid to go to that place again.",
            "My friend assured me that he will come with me but will be standing at a good distance from that place as the ghost has called only me and he may not like somebody else coming along with me.",
            "Anyhow I gathered courage to go again.",
            "I bought a packet of cigarettes and a matchbox and went at the same bridge next night at the same time.",
            "My friend was standing at some distance which was actually a bit far but still I had a surety that someone is there at least.",
            "Suddenly I heard my name from back.",
            "Kiran have you brought the cigarette?",
            "I looked back and the man's ghost was there looking at me.",
            "His feet were still backwards.",
            "God!",
            "Whenever I saw it a chill run through my spine but I was trying to be normal.",
            "I told yes and gave the packet and match box to him.",
            "He was very pleased to see the whole packet and said thanks a lot, now you can go.",
            "He returned back and disappeared into nothing and once again I could not believe my eyesAfter he vanished I felt relieved a bit and without wasting a second walked towards the direction where my friend was standing.",
            "After almost running I reached the safe zone.",
            "My friend asked if everything is fine and I told about what happened there.",
            "We were relaxed now and left that place.",
            "After that incident, as long as I was posted there I never used that shortcut, even at day time.",
            "I kept hearing several incidents from other people as well about that area.",
            "I do not know whether I should believe in them or not but I believe what happened to me was something which I can say as supernatural.","THE END!"};

    /**
     * 64 elements, with "THE END!" at index 63. Many elements use the curly apostrophe ’ and curly
     * quotes “ ”, which are non-ASCII. As with story23, the file has to be read as UTF-8. A search
     * for "didn't" written with a straight apostrophe will not match "didn’t" here.
     */
    private static String[] story27 = new String[]{"On being my Hostel Alone, I experienced something beyond my imaginations.",
            "Before reading I hope you would believe me.",
            "Also, it may create horror in your mind.",
            "The Hostel was made after the conversion of a Tution Centre due to the previous incident of Suicide by a girl due to some love affair reason.",
            "She had jumped off the roof.",
            "Well, I knew that incident still I joined that hostel as because I didn’t believe in Ghosts before.",
            "It was the Festival Dusherra.",
            "This Indian Festival is actually a 10 day Festival including Navaratri ( Nine nights) in which different Avatars of Goddesses are worshipped each day.",
            "The hostel warden had set the fifth day of the Festival as the hostel closure day.",
            "My classes were to close on the sixth day.",
            "Also the warden had a close relation with my father so he allowed me to stay in the hostel till the sixth night.",
            "I had to leave on seventh morning.",
            "Though I was not alone in the hostel.",
            "Warden had sent the manager with me who used to sleep on the roof in nights.",
            "I came late (at 11) in night because I knew I was going to be bored alone there.",
            "Manager opened the door, locked the door, went up the roof and as he did always locked his room.",
            "Nobody, there.",
            "(That manager doesn’t count because of his isolation from my space).",
            "It started like this- Darkness everywhere!",
            "Even more than this darkness.",
            "All lights were off.",
            "It was strictly told by the warden to not to turn on the lights of the corridor.",
            "I used my Phone lights to somehow reach to my room that was next to the Corner room.",
            "It was an isolated hostel.",
            "Nobody in, Nobody out except through the door.",
            "Walls, everwhere.",
            "I was scared for the first time by the scene.",
            "I progressed to my bed.",
            "Turned on the lights.",
            "Cleaned my bed.",
            "I was already scared by the environment so intended to sleep.",
            "Next morning I had to leave for home.",
            "I was chatting with my friends for a while before going to sleep.",
            "Time was approx 12:15 am.",
            "Then happened this- A Payal ( worn by the Indian girls) slowly approached to my room from outside.",
            "Environment was so much silent, I could hear each step.",
            "It went away to the Corner room.",
            "All rooms were closely attached.",
            "I got goosebumps then, didn’t know what to do.",
            "I hardly moved that moment.",
            "Phone was dropped by my hand to maintain Darkness.",
            "Then happened that shouldn’t had happened that night- Suddenly I heard that coming again to my room.",
            "Stopped at my door.",
            "Went away.",
            "I thought it was done!",
            "But it was the start.",
            "Then, oh my goddess, It started running here and there fast, so fast.",
            "I heard that each step clearly.",
            "That “jhan-jhan” sound for five constant times.",
            "I was crying holding my mouth.",
            "Never expected such a condition.",
            "At a time I thought it was the manager who was making pranks.",
            "BUT, ALL MY THOUGHT STOPPED WORKING ONLY WHEN “IT” STOPPED RUNNING.",
            "Where did it stop?",
            "At the corner.",
            "And was no sound of return.",
            "No escape was there.",
            "I am 100% sure it was not a human.",
            "After crying a while, I don’t remember when I slept.",
            "When I woke up it was morning.",
            "Sun was shining.",
            "Roads were noisy.",
            "I was eager to go home.","THE END!"};

    /**
     * 36 elements, with "THE END!" at index 35. Element 30 refers to a picture ("It looked
     * something like this.") that these strings do not hold. Any image has to be supplied
     * alongside this array by index.
     */
    private static String[] story28 = new String[]{"Damn...that journey!",
            "My husband's granny had passed away and we were returning from her funeral.",
            "The place where she lived was around 3 to 4 hrs away from my city.",
            "We received the news of her demise late in the afternoon.",
            "We hired a taxi and started immediately, and reached the place by 5 or 6 in the evening.",
            "By the time all the formalities were over it was way past 10.30 p.m.",
            "But we couldn't stay back because it was midweek and we had to get back to work the next morning.",
            "We started our journey back by 11pm.",
            "I was accompanied by my husband, my mother-in-law and my mother.",
            "It was almost 12 am and the driver pulled over the taxi to the side.",
            "We were all exhausted and asleep.",
            "We thought he was taking a break to pee.",
            "But then we heard noises from the vehicle boot.",
            "He was searching for the tool kit.",
            "Me and my husband got out of the car to realise that we had a flat tyre.",
            "It was way too dark, no Street lights, no houses or shops near by.",
            "To add to this, it also started drizzling.",
            "Somehow we managed with our mobile torch lights.",
            "It took almost half an hour to change the tyre.",
            "We resumed our journey soon afterwards.",
            "That was the beginning of a long stretch of lonely forest area.",
            "There were hardly any commuters at that time and it was pitch dark, except for the vehicle headlights.",
            "I wasn't completely asleep since I was disturbed by the rain.",
            "I was sitting right behind the driver.",
            "After 45minutes into the journey, a strange human-like white-clothed man/woman (couldn't really distinguish) appeared out of no where on left side of the road as though asking for help, trying to stop the car or trying to cross the road.",
            "Even the driver saw the same thing.",
            "He got so creeped out that he floored the accelerator and speeded like he was on weed!!!",
            "Although we were shit scared about what we just saw, we had to calm down and ask the driver to slow down.",
            "Till today I have no clue what was THAT THING that appeared in front of us.",
            "All of us just hoped to reach the city soon and get out of that damn spooky highway!",
            "It looked something like this.",
            "Being a non beliver in ghosts, I still get chills down my spine when I think of that journey!",
            "I really don't know how to give an explanation to my own co passengers who were fast asleep.",
            "Later I was told that many people have had similar experiences in the past in that particular stretch of the highway.",
            "And that it is highly risky to travel at wee hours.","THE END!"};

    /**
     * 36 elements, with "THE END!" at index 35. Elements 6 and 7 together form one sentence, split
     * after the abbreviation "S.W.". That is why element 7 starts in lower case. Code that joins,
     * numbers or capitalises elements should not assume each one starts a new sentence. Elements
     * 19, 21 and 27 hold curly quotes, a curly apostrophe and an ellipsis character, so UTF-8
     * source encoding applies here as well.
     */
    private static String[] story29 = new String[]{"I've seen 2 my whole life.",
            "I won't write about the first experience because I don't feel it was a ghost but something very evil because of the way it looked and the sinister energy from it, and that story people have more of a hard time believing.",
            "The second time was still frightening but didn't feel menacing.",
            "Through both these experiences my little sister and brother saw the exact same thing so I am certain of what I saw.",
            "We were living in this house temporarily while my parents were looking to purchase.",
            "A bit of history about the neighbourhood that I feel MAY explain seeing the ghost.",
            "The neighbourhood is located on the section of the former Canadian Forces Base Calgary that during World War II was a Royal Canadian Air Force airfield; the name of the district derives from a small area of military housing located between 54th Avenue S.W.",
            "and Glenmore Trail which was reserved for United States Air Force members stationed at the airfield during World War II.",
            "Lincoln Park, Calgary It was the summer of 2002.",
            "My siblings and I had to sleep in the basement for the first time ever because we had guests from Montreal occupying our rooms for a few days.",
            "That basement was unfinished but My dad had built a little office in the corner and the computer was facing the wall and I hated working with my back towards the entrance of the door less office.",
            "I always felt like I was being watched especially doing homework late down there.",
            "Anyways so this particular night we had set up 3 matresses so 4 of us could sleep there.",
            "So It's maybe about 2am we are just chatting away in the pitch dark.",
            "And at one point I accidentally pull the curtain and the rod falls which brings the little curtain down.",
            "As I'm going up to fix it I look to my left and a few feet from our mattress is a white man sitting with a black suit white shirt no tie.",
            "He had no expression on his face whatsoever and was just staring in blank space in front of him.",
            "He didn't even look at us at all.",
            "It was so dark in the basement that you couldn't see anything else but just him clear as ever.",
            "My heart nearly dropped and then I say to my siblings as I'm slowly sitting back down without screaming cos I don't want to startle him “oh my God there is a white guy sitting over there”.",
            "I finally get back in laying position and I look at him closely even more just observing that my eyes are not deceiving me then my little brother and sister say omg we see him.",
            "Now my older brothers mattress was facing the same direction this guy was looking so he didn't know where to look he kept screaming where and we’re trying to tell him closest to him and he panicked and ran and turned on one of the lights.",
            "After the lights were on it disappeared.",
            "My heart was pounding out of my chest and then I ask my little bro and sis to tell me exactly what they saw and we all described the same thing.",
            "I'm a pretty rational person, even at that age.",
            "So I decide we have to rule any possibility that it's the street light reflection after the curtain fell even though I was certain it wasn't.",
            "So we turn the light back off and put the curtain back and decide I'm going to do the exact same thing and have the curtain fall and get up the same way to put it up and look to see if it's there again.",
            "So we repeat….",
            "What I see this time is the creepiest thing besides my other ghost story that I've ever seen.",
            "Now I look to my left, exactly where he was sitting is a skeleton and where the head or brain part would be was just red.",
            "I screamed this time my brother and sister did too we all saw it turned on the light and could not go back to sleep.",
            "I was forever scared of that basement since.",
            "Luckily we did not stay in that house too long.",
            "The whole area has gone through redevelopment since the Calgary base decommissioned.",
            "So the house is no longer there.","THE END!"};
}
