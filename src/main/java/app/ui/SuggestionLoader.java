/*
 * Runs one of four coroutine bodies, selected by mode, over the target captured at construction.
 * Each invoke goes through create, which builds a fresh loader with the same target, and then runs
 * invokeSuspend on it. Modes 0 and 2 discard the body's result and return Unit, while modes 1 and
 * 3 return it. Mode 0 shows a CompetencyPicker, mode 1 opens a text classification session, mode 2
 * clears a MutableValue, and any other mode orders a list of questions into runs of related
 * question ids for each competency label.
 */
package app.ui;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import kotlin.collections.CollectionsKt;
import app.coroutine.KeyedLambda;
import app.coroutine.TextClassifierHolder;
import app.coroutine.TextInputKind;
import kotlin.NoWhenBranchMatchedException;
import app.licence.CollectionUtils;
import app.licence.EmptyLists;
import app.licence.LicenceVerifyKt;
import app.licence.ListUtils;
import app.licence.Lists;
import app.licence.SetUtils;
import app.reviewer.Question;
import app.runtime.MutableValue;
import kotlin.text.StringsKt;
import app.text.TextClassifierConfig;
import app.util.Selector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import study.ProgressSnapshot;
import study.QuestionCandidate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class SuggestionLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Values 0, 1 and 2 select the picker, classifier and value bodies; any other value selects the
    * question-grouping body, which needs a List target.
    */
   public final int mode;
   public final Object target;

   public SuggestionLoader(Object target, Continuation completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int mode = this.mode;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      switch (mode) {
         case 0: {
            SuggestionLoader loader = (SuggestionLoader) this.create(coroutineScope, continuation);
            Unit unit = Unit.INSTANCE;
            loader.invokeSuspend(unit);
            return unit;
         }
         case 1:
            return ((SuggestionLoader) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
         case 2: {
            SuggestionLoader loader = (SuggestionLoader) this.create(coroutineScope, continuation);
            Unit unit = Unit.INSTANCE;
            loader.invokeSuspend(unit);
            return unit;
         }
         default:
            return ((SuggestionLoader) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.mode) {
         case 0:
            return new SuggestionLoader((CompetencyPicker) this.target, completion, 0);
         case 1:
            return new SuggestionLoader((TextClassifierHolder) this.target, completion, 1);
         case 2:
            return new SuggestionLoader((MutableValue) this.target, completion, 2);
         default:
            return new SuggestionLoader((List) this.target, completion, 3);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (mode) {
         case 0:
            // Every body first passes the resumed result through LicenceVerifyKt.throwIfFailed
            // before touching the target.
            LicenceVerifyKt.throwIfFailed(result);
            ((CompetencyPicker) target).show();
            return unit;
         case 1: {
            LicenceVerifyKt.throwIfFailed(result);
            TextClassifierHolder holder = (TextClassifierHolder) target;
            Context context = holder.context;
            TextInputKind kind = holder.kind;
            TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
            String widgetType;
            // The input kind's ordinal picks the widget type: 0 gives edittext, 1 gives textview,
            // and any other ordinal throws NoWhenBranchMatchedException.
            switch (kind.ordinal()) {
               case 0:
                  widgetType = "edittext";
                  break;
               case 1:
                  widgetType = "textview";
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }

            TextClassifierConfig.prepare();
            // The session is both stored on the holder and returned as the body's result.
            return holder.session = manager.createTextClassificationSession(TextClassifierConfig.newBuilder(context.getPackageName(), widgetType).build());
         }
         case 2:
            LicenceVerifyKt.throwIfFailed(result);
            ((MutableValue) target).setValue(null);
            return unit;
         default: {
            LicenceVerifyKt.throwIfFailed(result);
            Iterable questions = (List) target;

            // Group the questions by their competency label
            LinkedHashMap byLabel = new LinkedHashMap<>();
            // The LinkedHashMap keeps labels in first-seen order, and each label maps to its
            // questions in list order.
            for (Object item : questions) {
               String label = ((Question) item).getCompetencyLabel();
               Object group = byLabel.get(label);
               if (group == null) {
                  group = new ArrayList<>();
                  byLabel.put(label, group);
               }
               ((List) group).add(item);
            }

            // This second pass collects every label, duplicates included. The LinkedHashSet below
            // reduces it to first-seen order, which matches the order of byLabel's keys.
            ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(questions, 10));
            for (Question question : (Iterable<Question>) questions) {
               labels.add(question.getCompetencyLabel());
            }

            Iterable distinctLabels = Lists.toList(new LinkedHashSet<>(labels));
            ArrayList selected = new ArrayList<>();
            for (String label : (Iterable<String>) distinctLabels) {
               List group = (List) byLabel.get(label);
               List empty = EmptyLists.EMPTY;
               if (group == null) {
                  group = empty;
               }

               // The label's group is passed through Lists.filter with a Selector. If fewer than
               // three questions result, their ids are used as they are with no grouping; for
               // example, two questions give both ids in that order.
               List sorted = Lists.filter(group, new Selector(10));
               ArrayList picked;
               if (sorted.size() < 3) {
                  picked = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sorted, 10));
                  Iterator iterator = sorted.iterator();
                  while (iterator.hasNext()) {
                     picked.add(((Question) iterator.next()).qid);
                  }
               } else {
                  ArrayList candidates = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sorted, 10));
                  // Each candidate gets three word sets: the words of all choices, those words
                  // plus the stem's, and the words of the choice at answerIndex. The last set
                  // stays empty when that index falls outside the choices.
                  for (Question question : (List<Question>) sorted) {
                     HashSet choiceWords = new HashSet<>();
                     for (String choice : (List<String>) question.choices) {
                        LicenceVerifyKt.collectWords(choice, choiceWords);
                     }

                     HashSet answerWords = new HashSet<>();
                     List choices = question.choices;
                     String answer = (String) Lists.getOrNull(question.answerIndex(), choices);
                     if (answer != null) {
                        LicenceVerifyKt.collectWords(answer, answerWords);
                     }

                     HashSet textWords = new HashSet<>(choiceWords);
                     LicenceVerifyKt.collectWords(question.stem, textWords);
                     candidates.add(new QuestionCandidate(question, choiceWords, textWords, answerWords));
                  }

                  // How many candidates share each keyword
                  HashMap keywordCounts = new HashMap<>();
                  int candidateCount = candidates.size();
                  int countIndex = 0;
                  while (countIndex < candidateCount) {
                     Object candidate = candidates.get(countIndex);
                     countIndex++;
                     // Because keywords is a set, a word adds at most 1 per candidate, so each
                     // count is the number of candidates that use the word.
                     for (String keyword : (HashSet<String>) ((QuestionCandidate) candidate).keywords) {
                        Integer count = (Integer) keywordCounts.get(keyword);
                        int value;
                        if (count != null) {
                           value = count;
                        } else {
                           value = 0;
                        }

                        value++;
                        keywordCounts.put(keyword, value);
                     }
                  }

                  // Keywords that only a few candidates share
                  int maxShared = Math.max(2, sorted.size() / 5);
                  ArrayList rareKeywords = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(candidates, 10));
                  int rareCount = candidates.size();
                  int rareIndex = 0;
                  while (rareIndex < rareCount) {
                     Object candidate = candidates.get(rareIndex);
                     rareIndex++;
                     Iterable keywords = ((QuestionCandidate) candidate).keywords;
                     ArrayList rare = new ArrayList<>();
                     for (Object keyword : keywords) {
                        Integer count = (Integer) keywordCounts.get((String) keyword);
                        int value;
                        if (count != null) {
                           value = count;
                        } else {
                           value = 0;
                        }

                        // A keyword counts as rare when between 1 and maxShared candidates use it;
                        // duplicates are then dropped for each candidate.
                        if (1 <= value && value <= maxShared) {
                           rare.add(keyword);
                        }
                     }

                     // rareKeywords shares its indices with candidates, and so does topWords
                     // below.
                     rareKeywords.add(Lists.distinct(rare));
                  }

                  HashMap wordHolders = new HashMap<>();
                  ArrayList topWords = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(candidates, 10));
                  int wordsCount = candidates.size();
                  int position = 0;
                  int wordsIndex = 0;
                  while (wordsIndex < wordsCount) {
                     Object candidate = candidates.get(wordsIndex);
                     wordsIndex++;
                     int nextPosition = position + 1;
                     if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }

                     // A candidate's top words are those of its questionWords that are also among
                     // its rare keywords, passed through Lists.filter keyed on keywordCounts and
                     // cut to the first 20.
                     topWords.add(Lists.take(20,
                           Lists.filter(SetUtils.intersect(((QuestionCandidate) candidate).questionWords, (Iterable) rareKeywords.get(position)),
                           new KeyedLambda(4, keywordCounts))));
                     position = nextPosition;
                  }

                  // Index of which candidates contain each top word
                  int topWordsCount = topWords.size();
                  int owner = 0;
                  int topIndex = 0;
                  while (topIndex < topWordsCount) {
                     Object words = topWords.get(topIndex);
                     topIndex++;
                     int nextOwner = owner + 1;
                     if (owner < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }

                     // wordHolders maps each top word to the indices of the candidates that list
                     // it, in ascending index order.
                     for (String word : (List<String>) words) {
                        Object holders = wordHolders.get(word);
                        if (holders == null) {
                           ArrayList created = new ArrayList<>();
                           wordHolders.put(word, created);
                           holders = created;
                        }

                        ((List) holders).add(Integer.valueOf(owner));
                     }

                     owner = nextOwner;
                  }

                  HashMap clusterMembers = new HashMap<>();
                  int clusterCount = candidates.size();
                  int member = 0;
                  int clusterIndex = 0;
                  while (clusterIndex < clusterCount) {
                     Object candidate = candidates.get(clusterIndex);
                     clusterIndex++;
                     int nextMember = member + 1;
                     if (member < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }

                     // Only non-blank cluster names are indexed, so a candidate without one never
                     // joins a cluster list.
                     String cluster = ((QuestionCandidate) candidate).question.cluster;
                     if (cluster != null && !StringsKt.isBlank(cluster)) {
                        Object members = clusterMembers.get(cluster);
                        if (members == null) {
                           members = new ArrayList<>();
                           clusterMembers.put(cluster, members);
                        }

                        ((List) members).add(Integer.valueOf(member));
                     }

                     member = nextMember;
                  }

                  // overlaps has one slot per candidate and must read all zeros when a base
                  // starts. touched records the non-zero slots, so only those need resetting.
                  int[] overlaps = new int[sorted.size()];
                  ArrayList touched = new ArrayList<>();
                  HashSet used = new HashSet<>();
                  picked = new ArrayList<>(sorted.size());
                  int total = candidates.size();
                  // Grouping is greedy, in candidate order. Each unused candidate becomes a base
                  // and its id is appended. The related candidates it selects are appended right
                  // after it and marked used, so they never become bases and are never picked
                  // twice.
                  for (int current = 0; current < total; current++) {
                     if (!used.contains(current)) {
                        used.add(current);
                        picked.add(((QuestionCandidate) candidates.get(current)).question.qid);
                        QuestionCandidate base = (QuestionCandidate) candidates.get(current);
                        Iterator iterator = touched.iterator();
                        while (iterator.hasNext()) {
                           Object item = iterator.next();
                           overlaps[((Number) item).intValue()] = 0;
                        }

                        touched.clear();
                        // Count shared top words with the other candidates, skipping very common words
                        for (String word : (List<String>) topWords.get(current)) {
                           List holders = (List) wordHolders.get(word);
                           if (holders == null) {
                              continue;
                           }

                           // Words held by more than max(4, size / 5) candidates are skipped; with
                           // 30 questions that limit is 6, and with 10 it is 4.
                           if (holders.size() <= Math.max(4, sorted.size() / 5)) {
                              for (Object holder : holders) {
                                 int other = ((Number) holder).intValue();
                                 // The base's own index is excluded, and an index joins touched
                                 // only on its first hit.
                                 if (other != current) {
                                    if (overlaps[other] == 0) {
                                       touched.add(Integer.valueOf(other));
                                    }

                                    overlaps[other]++;
                                 }
                              }
                           }
                        }

                        String cluster = base.question.cluster;
                        ArrayList related = new ArrayList<>();
                        int touchedCount = touched.size();
                        int touchedIndex = 0;
                        while (touchedIndex < touchedCount) {
                           Object item = touched.get(touchedIndex);
                           touchedIndex++;
                           // Only candidates that share at least two top words with the base count
                           // as related.
                           if (overlaps[((Number) item).intValue()] >= 2) {
                              related.add(item);
                           }
                        }

                        // related is passed through Lists.filter keyed on overlaps and cut to 24
                        // entries.
                        ArrayList ranked = Lists.toMutableList(Lists.take(24, Lists.filter(related, new KeyedLambda(5, overlaps))));
                        // For a base with a non-blank cluster, every other member of that cluster
                        // is appended once, even without shared top words; seen holds the indices
                        // already ranked.
                        if (cluster != null && !StringsKt.isBlank(cluster)) {
                           HashSet seen = new HashSet<>(LicenceVerifyKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(ranked, 12)));
                           Lists.addAllInto(ranked, seen);
                           List members = (List) clusterMembers.get(cluster);
                           if (members == null) {
                              members = empty;
                           }

                           for (Number number : (List<Number>) members) {
                              int other = number.intValue();
                              if (other != current && seen.add(other)) {
                                 ranked.add(Integer.valueOf(other));
                              }
                           }
                        }

                        // Score every related candidate against the current one
                        ArrayList matches = new ArrayList<>();
                        int rankedCount = ranked.size();
                        int rankedIndex = 0;
                        while (rankedIndex < rankedCount) {
                           Object item = ranked.get(rankedIndex);
                           rankedIndex++;
                           int other = ((Number) item).intValue();
                           QuestionCandidate candidate = (QuestionCandidate) candidates.get(other);
                           // Matches come in three tiers, carried in passMark. A pair is strong
                           // when both share the cluster, when the jaccardSimilarity of their
                           // question words is at least 0.3, or else when their keyword similarity
                           // is at least 0.4.
                           boolean sameCluster = cluster != null && !StringsKt.isBlank(cluster)
                                 && Intrinsics.areEqual(candidate.question.cluster, cluster);
                           HashSet baseWords = base.questionWords;
                           HashSet otherWords = candidate.questionWords;
                           HashSet otherKeywords = candidate.keywords;
                           float wordSimilarity = LicenceVerifyKt.jaccardSimilarity(baseWords, otherWords);
                           float keywordSimilarity;
                           // Keyword similarity is computed only when cluster and word similarity
                           // have not already made the pair strong; otherwise it stays 0, so best
                           // equals the word similarity.
                           if (!sameCluster && !(wordSimilarity >= 0.3F)) {
                              keywordSimilarity = LicenceVerifyKt.jaccardSimilarity(base.keywords, otherKeywords);
                           } else {
                              keywordSimilarity = 0.0F;
                           }

                           boolean strong = !(!sameCluster && !(wordSimilarity >= 0.3F) && !(keywordSimilarity >= 0.4F));
                           float best = Math.max(wordSimilarity, keywordSimilarity);
                           ProgressSnapshot match;
                           if (strong) {
                              float fullSimilarity = LicenceVerifyKt.jaccardSimilarity(base.allWords, candidate.allWords);
                              // A strong pair whose allWords similarity reaches 0.6 scores best
                              // plus that similarity in tier 3; for example, word similarity 0.5
                              // and full similarity 0.7 give 1.2. Other strong pairs score best in
                              // tier 2.
                              if (fullSimilarity >= 0.6F) {
                                 match = new ProgressSnapshot(best + fullSimilarity, other, 3);
                              } else {
                                 match = new ProgressSnapshot(best, other, 2);
                              }
                           } else {
                              // A weak pair falls back to counting the base's rare keywords that
                              // also appear in the other candidate's keywords. Two or more make a
                              // tier 1 match scored by that count; fewer drop the pair.
                              Iterable rare = (Iterable) rareKeywords.get(current);
                              int shared;
                              if (rare instanceof Collection && ((Collection) rare).isEmpty()) {
                                 shared = 0;
                              } else {
                                 shared = 0;
                                 for (String word : (Iterable<String>) rare) {
                                    if (otherKeywords.contains(word) && ++shared < 0) {
                                       CollectionsKt.throwCountOverflow();
                                       throw null;
                                    }
                                 }
                              }

                              if (shared >= 2) {
                                 match = new ProgressSnapshot(shared, other, 1);
                              } else {
                                 match = null;
                              }
                           }

                           if (match != null) {
                              matches.add(match);
                           }
                        }

                        // Candidates already used by earlier bases are dropped before ordering.
                        ArrayList fresh = new ArrayList<>();
                        int matchCount = matches.size();
                        int matchIndex = 0;
                        while (matchIndex < matchCount) {
                           Object item = matches.get(matchIndex);
                           matchIndex++;
                           if (!used.contains(((ProgressSnapshot) item).questions)) {
                              fresh.add(item);
                           }
                        }

                        // Take at most 10 strong and 6 weak matches
                        Selector order = new Selector(11);
                        int weakSlots = 6;
                        int strongSlots = 10;
                        // The fresh matches are passed through Lists.filter with a KeyedLambda
                        // over a Selector and taken in that order. Tiers 2 and 3 draw on 10 strong
                        // slots and tier 1 on 6 weak slots. Once a pool is spent, its further
                        // matches are skipped, so a base gains at most 16 ids.
                        for (ProgressSnapshot match : (List<ProgressSnapshot>) Lists.filter(fresh, new KeyedLambda(3, order))) {
                           if (!used.contains(match.questions)) {
                              if (match.passMark >= 2) {
                                 int remaining = strongSlots - 1;
                                 if (strongSlots <= 0) {
                                    strongSlots = remaining;
                                    continue;
                                 }

                                 strongSlots = remaining;
                              } else {
                                 int remaining = weakSlots - 1;
                                 if (weakSlots <= 0) {
                                    weakSlots = remaining;
                                    continue;
                                 }

                                 weakSlots = remaining;
                              }

                              int chosen = match.questions;
                              used.add(chosen);
                              picked.add(((QuestionCandidate) candidates.get(chosen)).question.qid);
                           }
                        }
                     }
                  }
               }

               // This label's ordered ids are merged into selected, which holds the results label
               // after label in first-seen order.
               ListUtils.addAll(picked, selected);
            }

            return selected;
         }
      }
   }
}
